/*
 * Stores the section name and client factory each section passes; OnCreate builds a
 * JavaScript-enabled WebView, installs a client from the factory and loads the portal address plus
 * the name.
 */
package medelinked.mobile.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.function.Function;

/**
 * What the six sections share: a WebView on the portal page of the section.
 */
public class PortalActivity
{
	final String section;
	final Function<Activity, WebViewClient> client;

	PortalActivity (String section, Function<Activity, WebViewClient> client)
	{
		this.section = section;
		this.client = client;
	}

	public void OnCreate (Activity activity, Bundle bundle)
	{
		mono.android.Runtime.baseOnCreate (activity, bundle);
		WebView view = new WebView (activity);
		view.getSettings ().setJavaScriptEnabled (true);
		view.setWebViewClient (client.apply (activity));
		activity.setContentView (view);
		view.loadUrl (activity.getString (R.string.portal_address) + section);
	}
}
