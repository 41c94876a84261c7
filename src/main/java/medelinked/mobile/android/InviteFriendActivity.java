/*
 * Sets up the InviteFriend section: its name ends the loaded portal address, and its factory makes
 * this section's WebView client from the activity.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Context;

public class InviteFriendActivity extends PortalActivity
{
	public InviteFriendActivity ()
	{
		super ("InviteFriend", activity -> new alraria.InviteFriendActivity_ActivityWebViewClient (activity, activity));
	}

	public static class ActivityWebViewClient extends PortalWebViewClient
	{
		public ActivityWebViewClient (Context context, Activity activity)
		{
			super (context);
		}
	}
}
