package alraria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, the host's part: asks the package manager for the launcher, starts it under Robolectric
 * and prints what its screen shows. Left out of the plain test run; the README gives its command.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	public static Activity launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ();
		System.out.println ("Started " + activity.getClass ().getName () + ", showing:");
		print (activity.findViewById (android.R.id.content));
	}

	static void print (View view)
	{
		if (view instanceof TextView)
			System.out.println ("  " + ((TextView) view).getText ());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i));
	}
}
