/*
 * Gives PortalActivity the section name HealthAZ, appended to the portal address, and a factory
 * building this section's WebView client from the activity.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Context;

public class HealthAZActivity extends PortalActivity
{
	public HealthAZActivity ()
	{
		super ("HealthAZ", activity -> new alraria.HealthAZActivity_ActivityWebViewClient (activity, activity));
	}

	public static class ActivityWebViewClient extends PortalWebViewClient
	{
		public ActivityWebViewClient (Context context, Activity activity)
		{
			super (context);
		}
	}
}
