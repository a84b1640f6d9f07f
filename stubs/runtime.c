/* Stand-in for the Mono for Android runtime's native side: handlers for n_ methods. */
#include <jni.h>

static void stringBool (JNIEnv *env, jobject self, jstring p0, jboolean p1)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "handle", "(Ljava/lang/String;Z)V"), p0, p1);
}

static void noArgs (JNIEnv *env, jobject self)
{
	stringBool (env, self, NULL, 0);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jstring sig)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, sig, NULL) };
	method.fnPtr = method.signature[1] == ')' ? (void *) noArgs : (void *) stringBool;
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
