/*
 * Routes a WebView's URL-loading decisions to managed code. Loading the class runs the static
 * block, which registers it with the Mono runtime before any constructor can run, so the later
 * TypeManager.Activate calls find the type already known. References added through
 * monodroidAddReference stay reachable until they are cleared.
 */
package alraria;


public class HealthProvidersActivity_ActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthProvidersActivity+ActivityWebViewClient, Medelinked.Mobile.Android", HealthProvidersActivity_ActivityWebViewClient.class, __md_methods);
	}


	public HealthProvidersActivity_ActivityWebViewClient ()
	{
		super ();
		if (getClass () == HealthProvidersActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthProvidersActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HealthProvidersActivity_ActivityWebViewClient (android.content.Context context, android.app.Activity activity)
	{
		super ();
		// The second Activate argument lists the managed parameter types, separated by a colon, in
		// the same order as the Object array: here Context, then Activity.
		if (getClass () == HealthProvidersActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthProvidersActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { context, activity });
		}
	}


	/**
	 * Under the WebViewClient contract, true tells the WebView not to load the URL itself and
	 * false lets it load; the value comes straight from native code.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
