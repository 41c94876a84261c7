/*
 * Sets up the HealthRecords section, distinct from HealthRecord: its name ends the loaded portal
 * address, and its factory makes this section's WebView client.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Context;

public class HealthRecordsActivity extends PortalActivity
{
	public HealthRecordsActivity ()
	{
		super ("HealthRecords", activity -> new alraria.HealthRecordsActivity_ActivityWebViewClient (activity, activity));
	}

	public static class ActivityWebViewClient extends PortalWebViewClient
	{
		public ActivityWebViewClient (Context context, Activity activity)
		{
			super (context);
		}
	}
}
