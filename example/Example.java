// Does the SDK's part: sends a listener the six events.
public class Example
{
	public static void main (String[] args) throws Throwable
	{
		// Constructing the listener should print one Activate line before any handler line.
		var listener = new mono.com.unity3d.ads.android.IUnityAdsListenerImplementor ();
		listener.onFetchCompleted ();
		listener.onFetchFailed ();
		listener.onShow ();
		listener.onVideoStarted ();
		// The only event with arguments, so the test expects them printed after its handler name.
		listener.onVideoCompleted ("coins", false);
		listener.onHide ();
	}
}
