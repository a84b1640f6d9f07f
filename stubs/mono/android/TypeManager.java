// Stand-in for the Mono for Android type manager: prints the type instead of creating it.
package mono.android;

public class TypeManager
{
	/**
	 * Ignores sig, instance and args, unlike Mono for Android.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		System.out.println ("Activate " + typeName);
	}
}
