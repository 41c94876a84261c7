/*
 * Hands a WebView's URL navigation checks to a managed WebViewClient. The static registration maps
 * n_shouldOverrideUrlLoading to its managed handler. The two-argument constructor passes the
 * Context and Activity on to the managed peer, and the reference list keeps Java objects reachable
 * while the peer needs them.
 */
package alraria;


public class HealthRecordActivity_ActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthRecordActivity+ActivityWebViewClient, Medelinked.Mobile.Android", HealthRecordActivity_ActivityWebViewClient.class, __md_methods);
	}


	public HealthRecordActivity_ActivityWebViewClient ()
	{
		super ();
		if (getClass () == HealthRecordActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HealthRecordActivity_ActivityWebViewClient (android.content.Context context, android.app.Activity activity)
	{
		super ();
		if (getClass () == HealthRecordActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { context, activity });
		}
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// No Java-side check happens: view and url go to native code as given, and its boolean is
		// returned untouched.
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

	/**
	 * Clearing empties the list but keeps it allocated, so later additions reuse it; when no list
	 * exists yet, nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
