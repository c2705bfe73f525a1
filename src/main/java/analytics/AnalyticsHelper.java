/*
 * Wraps Umeng's analytics SDK in static methods that all pass one stored context. Initialize must
 * run before any other method, since until then that context is null.
 */
package analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AnalyticsHelper {
    private static boolean initialized;
    private static String defaultLabel = "";
    private static Context appContext;

    public static void Initialize(Context context) {
        appContext = context;
    }

    public static void trackEvent(String actionLabel) {
        MobclickAgent.onEvent(appContext, actionLabel);
    }

    public static void onResume() {
        MobclickAgent.onResume(appContext);
    }

    public static void onPause() {
        MobclickAgent.onPause(appContext);
    }

    public static void initUmengSdk(String key, String channel) {
        // The SDK is configured with the given key and channel, a device type of 1 and an empty
        // push secret.
        UMConfigure.init(appContext, key, channel, 1, "");
    }

    public static void trackEventWithValue(String category, String value) {
        MobclickAgent.onEvent(appContext, category, value);
    }
}
