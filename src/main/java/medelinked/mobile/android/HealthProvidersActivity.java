/*
 * Passes PortalActivity the section name HealthProviders, appended to the portal address, and a
 * factory that builds this section's WebView client per activity.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Context;

public class HealthProvidersActivity extends PortalActivity
{
	public HealthProvidersActivity ()
	{
		super ("HealthProviders", activity -> new alraria.HealthProvidersActivity_ActivityWebViewClient (activity, activity));
	}

	public static class ActivityWebViewClient extends PortalWebViewClient
	{
		public ActivityWebViewClient (Context context, Activity activity)
		{
			super (context);
		}
	}
}
