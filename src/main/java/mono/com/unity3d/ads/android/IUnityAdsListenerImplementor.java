/*
 * Bridges the Java ads listener interface to managed code. Each callback forwards directly to a
 * matching native method. The static block registers those native methods with the Mono runtime,
 * so calls reach the managed handlers named in the method table.
 */
package mono.com.unity3d.ads.android;

public class IUnityAdsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.IUnityAdsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature, the handler getter and the
		// declaring managed type, separated by colons.
		__md_methods = 
			"n_onFetchCompleted:()V:GetOnFetchCompletedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"n_onFetchFailed:()V:GetOnFetchFailedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"n_onHide:()V:GetOnHideHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"n_onVideoCompleted:(Ljava/lang/String;Z)V:GetOnVideoCompleted_Ljava_lang_String_ZHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnintyAdsAndroid\n" +
			"";
		// Registration sits in the static initializer so it runs before any native method can be
		// called.
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, UnintyAdsAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor () throws java.lang.Throwable
	{
		// Only a direct instance activates its managed peer here. A subclass instance skips this
		// call.
		if (getClass () == IUnityAdsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, UnintyAdsAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onFetchCompleted ()
	{
		n_onFetchCompleted ();
	}

	private native void n_onFetchCompleted ();


	public void onFetchFailed ()
	{
		n_onFetchFailed ();
	}

	private native void n_onFetchFailed ();


	public void onHide ()
	{
		n_onHide ();
	}

	private native void n_onHide ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	/**
	 * Both arguments pass through unchanged, matching the (Ljava/lang/String;Z)V signature in the
	 * table.
	 */
	public void onVideoCompleted (java.lang.String p0, boolean p1)
	{
		n_onVideoCompleted (p0, p1);
	}

	private native void n_onVideoCompleted (java.lang.String p0, boolean p1);


	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();

	/**
	 * The list is created on the first add. It holds strong references, so added objects stay
	 * reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
