/*
 * Builds the home screen in code, a vertical layout with one button per section whose click starts
 * that section's activity; back sends the task to the background rather than closing it.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The home screen: one button per section, each starting that section's activity.
 */
public class MainActivity
{
	static final int[] labels = { R.string.health_az, R.string.health_providers, R.string.health_record, R.string.health_records, R.string.health_score, R.string.invite_friend };
	/**
	 * Index i pairs labels[i] with sections[i], so both arrays need the same order and length.
	 */
	static final Class<?>[] sections = { alraria.HealthAZActivity.class, alraria.HealthProvidersActivity.class, alraria.HealthRecordActivity.class, alraria.HealthRecordsActivity.class, alraria.HealthScoreActivity.class, alraria.InviteFriendActivity.class };

	public void OnCreate (Activity activity, Bundle bundle)
	{
		mono.android.Runtime.baseOnCreate (activity, bundle);
		LinearLayout layout = new LinearLayout (activity);
		layout.setOrientation (LinearLayout.VERTICAL);
		for (int i = 0; i < sections.length; i++) {
			Class<?> section = sections[i];
			Button button = new Button (activity);
			button.setText (labels[i]);
			// section is a new local each pass, so every listener captures its own class rather
			// than the loop index.
			button.setOnClickListener (v -> activity.startActivity (new Intent (activity, section)));
			layout.addView (button);
		}
		activity.setContentView (layout);
	}

	public void OnBackPressed (Activity activity)
	{
		activity.moveTaskToBack (true);
	}
}
