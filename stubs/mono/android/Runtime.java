// Stand-in for the Mono for Android runtime: binds natives to the handlers in runtime.c.
package mono.android;

public class Runtime
{
	static java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("runtime");
	}

	/**
	 * Ignores managedType, unlike the Mono for Android runtime, which uses it to find the managed
	 * type.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":");
			bind (nativeClass, entry[0], entry[1]);
			handlers.put (entry[0], entry[2]);
		}
	}

	static native void bind (Class nativeClass, String name, String sig);

	// Called by runtime.c from an n_ method: prints its handler getter and arguments
	static void handle (String p0, boolean p1)
	{
		var caller = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		System.out.println (handlers.get (caller.getMethodName ()) + (caller.getDescriptor ().equals ("()V") ? "" : " " + p0 + " " + p1));
	}
}
