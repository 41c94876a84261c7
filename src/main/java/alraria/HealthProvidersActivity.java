/*
 * Android activity whose creation is handled by managed code: the runtime registration in the
 * static block links n_onCreate to a managed handler, and onCreate forwards to it.
 */
package alraria;


public class HealthProvidersActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthProvidersActivity, Medelinked.Mobile.Android", HealthProvidersActivity.class, __md_methods);
	}


	public HealthProvidersActivity ()
	{
		super ();
		if (getClass () == HealthProvidersActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthProvidersActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The bundle passes through unchanged; Android supplies null here when no saved state is being
	 * restored.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never receives a reference holds no list.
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
