// Stands in for the app's Mono runtime: binds each wrapper's native methods to the handlers in stubs/runtime.c,
// loaded from the path in the system property mono.android.runtime.
package mono.android;

public class Runtime
{
	static {
		System.load (System.getProperty ("mono.android.runtime"));
	}

	/**
	 * Binds each line of methods, name:JNI signature:handler, to that handler.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":");
			bind (type, part[0], part[1], part[2]);
		}
	}

	static native void bind (Class<?> type, String name, String signature, String handler);

	/**
	 * A managed base.OnCreate (bundle): Android's Activity.onCreate, run non-virtually on the wrapper.
	 */
	public static native void baseOnCreate (android.app.Activity activity, android.os.Bundle bundle);
}
