/*
 * Android activity that defers onCreate to a managed implementation registered with the Mono
 * runtime; the Java side only activates the managed peer and forwards the call.
 */
package alraria;


public class HealthRecordActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthRecordActivity, Medelinked.Mobile.Android", HealthRecordActivity.class, __md_methods);
	}


	public HealthRecordActivity ()
	{
		super ();
		// With an empty signature string and an empty argument array, the runtime is asked to
		// activate the managed type with no constructor arguments.
		if (getClass () == HealthRecordActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthRecordActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept and a null argument is stored as an element, since ArrayList accepts
	 * both.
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
