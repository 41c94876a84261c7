/*
 * Android activity whose onCreate runs in managed code. The static block registers the native
 * method with the Mono runtime, the constructor activates the managed peer, and onCreate forwards
 * the saved-state bundle.
 */
package alraria;


public class HealthRecordsActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthRecordsActivity, Medelinked.Mobile.Android", HealthRecordsActivity.class, __md_methods);
	}


	public HealthRecordsActivity ()
	{
		super ();
		if (getClass () == HealthRecordsActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordsActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Holds objects added through monodroidAddReference so this peer keeps them strongly reachable
	 * until monodroidClearReferences runs.
	 */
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
