/*
 * Sets up the HealthRecord section: its name ends the portal address loaded, and its factory makes
 * the section's own WebView client per activity.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Context;

public class HealthRecordActivity extends PortalActivity
{
	public HealthRecordActivity ()
	{
		super ("HealthRecord", activity -> new alraria.HealthRecordActivity_ActivityWebViewClient (activity, activity));
	}

	public static class ActivityWebViewClient extends PortalWebViewClient
	{
		public ActivityWebViewClient (Context context, Activity activity)
		{
			super (context);
		}
	}
}
