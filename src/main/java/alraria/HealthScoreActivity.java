/*
 * Android activity that relays onCreate to a managed implementation; the registration in the
 * static block names GetOnCreate_Landroid_os_Bundle_Handler as the handler for n_onCreate.
 */
package alraria;


public class HealthScoreActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.HealthScoreActivity, Medelinked.Mobile.Android", HealthScoreActivity.class, __md_methods);
	}


	public HealthScoreActivity ()
	{
		super ();
		// Only an instance whose runtime class is exactly HealthScoreActivity triggers activation
		// here.
		if (getClass () == HealthScoreActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.HealthScoreActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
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
