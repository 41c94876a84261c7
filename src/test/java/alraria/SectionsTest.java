/*
 * Robolectric tests of the six section activities, started by name as alraria.<name>Activity: one
 * checks JavaScript, client class and loaded URL; the other checks that every client keeps portal
 * links and sends others out as VIEW intents.
 */
package alraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SectionsTest
{
	// Must equal the portal_address resource, which prefixes every expected URL.
	static final String portal = "http://localhost:8080/";
	static final String[] names = { "HealthAZ", "HealthProviders", "HealthRecord", "HealthRecords", "HealthScore", "InviteFriend" };
	// Same order as names; HealthScore's client has its own nested name.
	static final Class<?>[] clients = { HealthAZActivity_ActivityWebViewClient.class, HealthProvidersActivity_ActivityWebViewClient.class, HealthRecordActivity_ActivityWebViewClient.class, HealthRecordsActivity_ActivityWebViewClient.class, HealthScoreActivity_HealthScoreWebViewClient.class, InviteFriendActivity_ActivityWebViewClient.class };

	static Activity start (String name) throws ClassNotFoundException
	{
		// setup() drives the activity through create, start and resume, so the page is already
		// loaded when the view is read.
		return Robolectric.buildActivity (Class.forName ("alraria." + name + "Activity").asSubclass (Activity.class)).setup ().get ();
	}

	static WebView view (Activity activity)
	{
		return (WebView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	@Test
	public void eachSectionLoadsItsPortalPageWithItsOwnClient () throws Exception
	{
		for (int i = 0; i < names.length; i++) {
			WebView view = view (start (names[i]));
			assertTrue (view.getSettings ().getJavaScriptEnabled ());
			// Exact class match: the section's factory must build its own wrapper client, not a
			// shared one.
			assertEquals (clients[i], shadowOf (view).getWebViewClient ().getClass ());
			assertEquals (portal + names[i], shadowOf (view).getLastLoadedUrl ());
		}
	}

	@Test
	public void eachClientKeepsPortalLinksAndHandsOthersOn () throws Exception
	{
		for (String name : names) {
			Activity activity = start (name);
			WebView view = view (activity);
			WebViewClient client = shadowOf (view).getWebViewClient ();
			// A portal page with a query still matches by prefix: false, and no activity started.
			assertFalse (client.shouldOverrideUrlLoading (view, portal + "HealthAZ?page=2"));
			assertNull (shadowOf (activity).getNextStartedActivity ());
			for (String url : new String[] { "mailto:care@example.com", "https://example.com/clinic" }) {
				// true leaves the URL to the started intent, which must carry it unchanged as its
				// data.
				assertTrue (client.shouldOverrideUrlLoading (view, url));
				Intent intent = shadowOf (activity).getNextStartedActivity ();
				assertEquals (Intent.ACTION_VIEW, intent.getAction ());
				assertEquals (url, intent.getDataString ());
			}
		}
	}
}
