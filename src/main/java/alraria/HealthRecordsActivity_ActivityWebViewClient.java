/*
 * Lets managed code decide, for each URL a WebView is about to load, whether the WebView loads it.
 * The class registers its single native callback with the Mono runtime when first loaded. Either
 * constructor then creates the managed peer, passing the Context and Activity when given, and
 * shouldOverrideUrlLoading forwards to that peer.
 */
package alraria;


public class HealthRecordsActivity_ActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthRecordsActivity+ActivityWebViewClient, Medelinked.Mobile.Android", HealthRecordsActivity_ActivityWebViewClient.class, __md_methods);
	}


	public HealthRecordsActivity_ActivityWebViewClient ()
	{
		super ();
		if (getClass () == HealthRecordsActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordsActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HealthRecordsActivity_ActivityWebViewClient (android.content.Context context, android.app.Activity activity)
	{
		super ();
		// Runs after super(), so the WebViewClient base is fully built before the managed side is
		// attached.
		if (getClass () == HealthRecordsActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordsActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { context, activity });
		}
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	/**
	 * Has no Java body; the Mono runtime binds it through the handler named in __md_methods.
	 */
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
