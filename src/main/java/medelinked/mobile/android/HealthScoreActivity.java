/*
 * Sets up the HealthScore section; unlike the other sections, its client takes only a context, so
 * the factory passes the activity once.
 */
package medelinked.mobile.android;

import android.content.Context;

public class HealthScoreActivity extends PortalActivity
{
	public HealthScoreActivity ()
	{
		super ("HealthScore", activity -> new alraria.HealthScoreActivity_HealthScoreWebViewClient (activity));
	}

	public static class HealthScoreWebViewClient extends PortalWebViewClient
	{
		public HealthScoreWebViewClient (Context context)
		{
			super (context);
		}
	}
}
