package medelinked.mobile.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

/**
 * What the six clients share: portal links stay in the WebView, any other goes to the app that handles it.
 */
public class PortalWebViewClient
{
	final Context context;

	PortalWebViewClient (Context context)
	{
		this.context = context;
	}

	public boolean ShouldOverrideUrlLoading (WebView view, String url)
	{
		if (url.startsWith (context.getString (R.string.portal_address)))
			return false;
		context.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (url)));
		return true;
	}
}
