/*
 * Android activity whose setup is performed by managed code through the Mono runtime. Static
 * registration binds n_onCreate, the constructor activates the managed peer for this exact class,
 * and onCreate forwards the bundle.
 */
package alraria;


public class InviteFriendActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Medelinked.Mobile.Android.InviteFriendActivity, Medelinked.Mobile.Android", InviteFriendActivity.class, __md_methods);
	}


	public InviteFriendActivity ()
	{
		super ();
		if (getClass () == InviteFriendActivity.class) {
			mono.android.TypeManager.Activate ("Medelinked.Mobile.Android.InviteFriendActivity, Medelinked.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// Nothing runs in Java besides this forward, so all of onCreate's work happens in the
		// managed handler.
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
