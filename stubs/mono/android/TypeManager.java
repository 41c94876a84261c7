// Stands in for the app's Mono runtime: makes each wrapper's managed peer and keeps it for the wrapper.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.WeakHashMap<> ();

	/**
	 * Constructs the peer of managed type typeName with the constructor whose parameter types
	 * signature lists, ':'-separated.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] names = signature.split (":");
		try {
			Class<?>[] types = new Class<?>[args.length];
			for (int i = 0; i < args.length; i++)
				types[i] = type (names[i]);
			peers.put (instance, type (typeName).getDeclaredConstructor (types).newInstance (args));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Android.Content.Context, Mono.Android is android.content.Context; A.B+C is a.B$C.
	 */
	static Class<?> type (String managed) throws ClassNotFoundException
	{
		String name = managed.split (",")[0].replace ('+', '$');
		int dot = name.lastIndexOf ('.');
		return Class.forName (name.substring (0, dot).toLowerCase () + name.substring (dot));
	}

	static Object peer (Object instance)
	{
		return peers.get (instance);
	}
}
