/*
 * Forwards a WebView's URL-loading checks to a managed client. Unlike the ActivityWebViewClient
 * classes, its argument constructor takes only a Context. Otherwise it follows the same order:
 * static registration, then activation in the constructor, then native calls.
 */
package alraria;


public class HealthScoreActivity_HealthScoreWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthScoreActivity+HealthScoreWebViewClient, Medelinked.Mobile.Android", HealthScoreActivity_HealthScoreWebViewClient.class, __md_methods);
	}


	public HealthScoreActivity_HealthScoreWebViewClient ()
	{
		super ();
		if (getClass () == HealthScoreActivity_HealthScoreWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthScoreActivity+HealthScoreWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HealthScoreActivity_HealthScoreWebViewClient (android.content.Context context)
	{
		super ();
		if (getClass () == HealthScoreActivity_HealthScoreWebViewClient.class) {
			// The signature string names one managed type, matching the single-element Object
			// array; adding a constructor parameter means updating both together.
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthScoreActivity+HealthScoreWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// The native result is returned as is, so the managed handler alone decides whether the
		// WebView loads url.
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
