/*
 * Delegates a WebView's URL navigation decisions to a managed client registered with the Mono
 * runtime. The static block registers the type and its one native method when the class loads. The
 * constructors activate the managed peer only for this exact class, and shouldOverrideUrlLoading
 * passes the WebView and URL straight to native code.
 */
package alraria;


public class InviteFriendActivity_ActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		// The first argument is the assembly-qualified managed type name, with a plus sign
		// separating the outer type from the nested one.
		mono.android.Runtime.register ("Medelinked.Mobile.Android.InviteFriendActivity+ActivityWebViewClient, Medelinked.Mobile.Android", InviteFriendActivity_ActivityWebViewClient.class, __md_methods);
	}


	public InviteFriendActivity_ActivityWebViewClient ()
	{
		super ();
		if (getClass () == InviteFriendActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.InviteFriendActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public InviteFriendActivity_ActivityWebViewClient (android.content.Context context, android.app.Activity activity)
	{
		super ();
		if (getClass () == InviteFriendActivity_ActivityWebViewClient.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.InviteFriendActivity+ActivityWebViewClient, Medelinked.Mobile.Android", "Android.Content.Context, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { context, activity });
		}
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	/**
	 * Adding allocates the list on first use and keeps duplicates.
	 */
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
