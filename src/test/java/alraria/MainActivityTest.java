/*
 * Robolectric tests of the screen the package's launch intent starts: the first checks, in order,
 * each button's label and the activity its click starts; the second checks that back moves the
 * task to the back and leaves the activity unfinished.
 */
package alraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void eachButtonStartsItsSection () throws Exception
	{
		String[] labels = { "Health A-Z", "Health Providers", "Health Record", "Health Records", "Health Score", "Invite Friend" };
		Class<?>[] sections = { HealthAZActivity.class, HealthProvidersActivity.class, HealthRecordActivity.class, HealthRecordsActivity.class, HealthScoreActivity.class, InviteFriendActivity.class };
		Activity activity = Start.launch ();
		// android.R.id.content is the frame setContentView fills, so its first child is the
		// vertical layout of buttons.
		LinearLayout home = (LinearLayout) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals (sections.length, home.getChildCount ());
		for (int i = 0; i < sections.length; i++) {
			Button button = (Button) home.getChildAt (i);
			assertEquals (labels[i], button.getText ().toString ());
			button.performClick ();
			// getNextStartedActivity takes the recorded intent off the queue, so each click is
			// checked only against its own button's start.
			assertEquals (sections[i].getName (), shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());
		}
	}

	@Test
	public void backMovesTheTaskToTheBackWithoutFinishing () throws Exception
	{
		Activity activity = Start.launch ();
		activity.onBackPressed ();
		assertTrue (shadowOf (activity).isTaskMovedToBack ());
		assertFalse (activity.isFinishing ());
	}
}
