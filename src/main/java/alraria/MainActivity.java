/*
 * Android activity whose creation and back-button handling both run in managed code. The static
 * block registers two native methods with the Mono runtime, and onCreate and onBackPressed each
 * forward to their native counterpart.
 */
package alraria;


public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There is one entry for each overridden callback; another override needs a matching entry
	 * here and a native declaration.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.MainActivity, Medelinked.Mobile.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.MainActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * This method does not call Activity.onBackPressed itself, so any default back behaviour
	 * depends on the native handler.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
