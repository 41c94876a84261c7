/* Stands in for the app's Mono runtime: the handlers that the wrappers' native methods are bound to.
   Each finds the wrapper's managed peer and calls its method of the same name. */
#include <jni.h>
#include <string.h>

static jobject peer (JNIEnv *env, jobject self, const char *name, const char *signature, jmethodID *method)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID find = (*env)->GetStaticMethodID (env, manager, "peer", "(Ljava/lang/Object;)Ljava/lang/Object;");
	jobject p = (*env)->CallStaticObjectMethod (env, manager, find, self);
	*method = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, p), name, signature);
	return p;
}

static void GetOnCreate_Landroid_os_Bundle_Handler (JNIEnv *env, jobject self, jobject bundle)
{
	jmethodID m;
	jobject p = peer (env, self, "OnCreate", "(Landroid/app/Activity;Landroid/os/Bundle;)V", &m);
	(*env)->CallVoidMethod (env, p, m, self, bundle);
}

static void GetOnBackPressedHandler (JNIEnv *env, jobject self)
{
	jmethodID m;
	jobject p = peer (env, self, "OnBackPressed", "(Landroid/app/Activity;)V", &m);
	(*env)->CallVoidMethod (env, p, m, self);
}

static jboolean GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler (JNIEnv *env, jobject self, jobject view, jstring url)
{
	jmethodID m;
	jobject p = peer (env, self, "ShouldOverrideUrlLoading", "(Landroid/webkit/WebView;Ljava/lang/String;)Z", &m);
	return (*env)->CallBooleanMethod (env, p, m, view, url);
}

static const struct { const char *name; void *function; } handlers[] = {
	{ "GetOnCreate_Landroid_os_Bundle_Handler", GetOnCreate_Landroid_os_Bundle_Handler },
	{ "GetOnBackPressedHandler", GetOnBackPressedHandler },
	{ "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler", GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *h = (*env)->GetStringUTFChars (env, handler, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp (h, handlers[i].name) == 0)
			method.fnPtr = handlers[i].function;
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, handler, h);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_baseOnCreate (JNIEnv *env, jclass runtime, jobject activity, jobject bundle)
{
	jclass base = (*env)->FindClass (env, "android/app/Activity");
	(*env)->CallNonvirtualVoidMethod (env, activity, base, (*env)->GetMethodID (env, base, "onCreate", "(Landroid/os/Bundle;)V"), bundle);
}
