/*
 * Stand-in for the game's native engine, which is not in the source and is not rebuilt.
 * It implements every native method of the Java layer with the signatures that the Java declares;
 * each call prints one line with its name and arguments to stderr (through System.err, so that
 * the Java side sees it in order), except p, which is called for every frame and prints nothing.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *format, ...)
{
	char line[1024];
	va_list args;
	va_start(args, format);
	vsnprintf(line, sizeof line, format, args);
	va_end(args);
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject err = (*env)->GetStaticObjectField(env, system,
		(*env)->GetStaticFieldID(env, system, "err", "Ljava/io/PrintStream;"));
	jclass stream = (*env)->GetObjectClass(env, err);
	(*env)->CallVoidMethod(env, err,
		(*env)->GetMethodID(env, stream, "println", "(Ljava/lang/String;)V"),
		(*env)->NewStringUTF(env, line));
}

/* Prints a Java string's text, or null. */
#define WITH_TEXT(env, string, text, body) do { \
	const char *text = string ? (*env)->GetStringUTFChars(env, string, NULL) : "null"; \
	body; \
	if (string) (*env)->ReleaseStringUTFChars(env, string, text); \
} while (0)

#define BOOL(value) ((value) ? "true" : "false")

/* app.core.GameView */
JNIEXPORT void JNICALL Java_app_core_GameView_o(JNIEnv *env, jclass c) { say(env, "GameView.o"); }
JNIEXPORT void JNICALL Java_app_core_GameView_z(JNIEnv *env, jclass c) { say(env, "GameView.z"); }
JNIEXPORT void JNICALL Java_app_core_GameView_b(JNIEnv *env, jclass c) { say(env, "GameView.b"); }
JNIEXPORT void JNICALL Java_app_core_GameView_u(JNIEnv *env, jclass c, jboolean value)
{
	say(env, "GameView.u %s", BOOL(value));
}
JNIEXPORT void JNICALL Java_app_core_GameView_h(JNIEnv *env, jclass c, jboolean focus)
{
	say(env, "GameView.h %s", BOOL(focus));
}
JNIEXPORT void JNICALL Java_app_core_GameView_v(JNIEnv *env, jclass c, jobject activity,
	jobject assets, jint width, jint height, jdouble scaleX, jdouble scaleY, jdouble dpiX,
	jdouble dpiY, jint languageCode, jstring apkPath, jstring internalStoragePath, jstring cachePath)
{
	WITH_TEXT(env, apkPath, apk,
	WITH_TEXT(env, internalStoragePath, internal,
	WITH_TEXT(env, cachePath, cache,
		say(env, "GameView.v %dx%d scale %.3f %.3f dpi %.1f %.1f language %c apk %s files %s cache %s",
			width, height, scaleX, scaleY, dpiX, dpiY, (char) languageCode, apk, internal, cache))));
}
JNIEXPORT void JNICALL Java_app_core_GameView_p(JNIEnv *env, jclass c, jobject bitmap) { }
JNIEXPORT void JNICALL Java_app_core_GameView_n(JNIEnv *env, jclass c, jint token)
{
	say(env, "GameView.n %d", token);
}
JNIEXPORT void JNICALL Java_app_core_GameView_t(JNIEnv *env, jclass c, jint action, jint x, jint y)
{
	say(env, "GameView.t %d %d %d", action, x, y);
}
JNIEXPORT void JNICALL Java_app_core_GameView_f(JNIEnv *env, jclass c, jstring result)
{
	WITH_TEXT(env, result, text, say(env, "GameView.f %s", text));
}

/* app.core.InputDialog */
JNIEXPORT void JNICALL Java_app_core_InputDialog_j(JNIEnv *env, jclass c, jstring value)
{
	WITH_TEXT(env, value, text, say(env, "InputDialog.j %s", text));
}

/* app.core.TtsManager */
JNIEXPORT void JNICALL Java_app_core_TtsManager_s(JNIEnv *env, jclass c, jint langCode)
{
	say(env, "TtsManager.s %c", (char) langCode);
}

/* bluetooth.BluetoothHelper */
JNIEXPORT void JNICALL Java_bluetooth_BluetoothHelper_q(JNIEnv *env, jclass c) { say(env, "BluetoothHelper.q"); }
JNIEXPORT void JNICALL Java_bluetooth_BluetoothHelper_h(JNIEnv *env, jclass c) { say(env, "BluetoothHelper.h"); }
JNIEXPORT void JNICALL Java_bluetooth_BluetoothHelper_o(JNIEnv *env, jclass c, jstring name,
	jstring address, jboolean hasUuid)
{
	WITH_TEXT(env, name, n, WITH_TEXT(env, address, a,
		say(env, "BluetoothHelper.o %s %s %s", n, a, BOOL(hasUuid))));
}
JNIEXPORT void JNICALL Java_bluetooth_BluetoothHelper_s(JNIEnv *env, jclass c, jstring name,
	jstring address, jboolean hasUuid)
{
	WITH_TEXT(env, name, n, WITH_TEXT(env, address, a,
		say(env, "BluetoothHelper.s %s %s %s", n, a, BOOL(hasUuid))));
}

/* device.DeviceThreadUtil */
JNIEXPORT void JNICALL Java_device_DeviceThreadUtil_runNative(JNIEnv *env, jclass c, jint i)
{
	say(env, "DeviceThreadUtil.runNative %d", i);
}

/* m.AdManager */
JNIEXPORT void JNICALL Java_m_AdManager_b(JNIEnv *env, jclass c, jint requestId)
{
	say(env, "AdManager.b %d", requestId);
}
JNIEXPORT void JNICALL Java_m_AdManager_r(JNIEnv *env, jclass c, jint requestId)
{
	say(env, "AdManager.r %d", requestId);
}
