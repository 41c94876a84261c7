/*
 * Connects an Android WebViewClient to a managed Mono object. The static block registers the class
 * and its native URL-loading method with the Mono runtime. Each constructor asks the runtime to
 * build the matching managed object, and shouldOverrideUrlLoading hands every decision to native
 * code.
 */
package alraria;


public class HealthAZActivity_ActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds the native method name, its JNI signature and the managed handler name,
	 * separated by colons and ended by a newline; the final empty string closes the list.
	 */
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthAZActivity+ActivityWebViewClient, Medelinked.Mobile.Android", HealthAZActivity_ActivityWebViewClient.class, __md_methods);
	}


	public HealthAZActivity_ActivityWebViewClient ()
	{
		super ();
		// The class test limits activation to this exact type, so a Java subclass that calls
		// super() does not activate here.
		if (getClass () == HealthAZActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthAZActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HealthAZActivity_ActivityWebViewClient (android.content.Context context, android.app.Activity activity)
	{
		super ();
		if (getClass () == HealthAZActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthAZActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { context, activity });
		}
	}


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
