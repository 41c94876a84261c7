/*
 * Android activity whose construction has the runtime build its managed peer, and whose onCreate
 * passes to a native handler bound by the static block.
 */
package alraria;


public class HealthAZActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthAZActivity, Medelinked.Mobile.Android", HealthAZActivity.class, __md_methods);
	}


	public HealthAZActivity ()
	{
		super ();
		// Instances of a subclass skip activation here.
		if (getClass () == HealthAZActivity.class) {
			// With an empty signature and no arguments, the peer's no-argument constructor runs;
			// the managed name maps to medelinked.mobile.android.HealthAZActivity.
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthAZActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
