// One test a job, checking what the stand-ins print.
import java.io.*;
import mono.com.unity3d.ads.android.IUnityAdsListenerImplementor;

public class ListenerTest
{
	/**
	 * Holds all System.out output once main redirects it; check empties it after every comparison,
	 * so each check sees only what was printed since the one before.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream ();
	static int passed, failed;

	/**
	 * Counts a match as passed; otherwise counts a failure and reports the actual value on stderr.
	 */
	static void check (String expected, Object got)
	{
		if (expected.equals (got))
			passed++;
		else {
			failed++;
			System.err.println ("FAIL " + got);
		}
		printed.reset ();
	}

	public static void main (String[] args) throws Throwable
	{
		System.setOut (new PrintStream (printed));
		Example.main (args);
		// Limit 2 keeps the Activate line apart and leaves the six handler lines joined in
		// lines[1], trailing newline included.
		String[] lines = printed.toString ().split ("\n", 2);
		check ("Activate Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, UnintyAdsAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", lines[0]);
		check ("GetOnFetchCompletedHandler\nGetOnFetchFailedHandler\nGetOnShowHandler\nGetOnVideoStartedHandler\nGetOnVideoCompleted_Ljava_lang_String_ZHandler coins false\nGetOnHideHandler\n", lines[1]);
		// An anonymous subclass is expected to print nothing when constructed, unlike Example's
		// direct instance.
		var subclass = new IUnityAdsListenerImplementor () {};
		check ("", "" + printed);
		subclass.onShow ();
		check ("GetOnShowHandler\n", "" + printed);
		try {
			// (Z)V names no n_onShow the class declares, so registering should throw; reaching the
			// next line records a failure through a check that cannot match.
			mono.android.Runtime.register ("", IUnityAdsListenerImplementor.class, "n_onShow:(Z)V:x:x");
			check ("NoSuchMethodError", "none");
		} catch (NoSuchMethodError e) {
			passed++;
		}

		// Read by reflection to see what the reference calls change.
		var refs = IUnityAdsListenerImplementor.class.getDeclaredField ("refList");
		refs.setAccessible (true);
		// Cleared first so that only the reference added next shows up.
		subclass.monodroidClearReferences ();
		subclass.monodroidAddReference ("a");
		check ("[a]", "" + refs.get (subclass));
		subclass.monodroidClearReferences ();
		check ("[]", "" + refs.get (subclass));

		System.err.println (passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means every check passed.
		System.exit (failed);
	}
}
