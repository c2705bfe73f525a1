// Stand-in for the Umeng SDK, whose analytics server cannot be had here: what the SDK would queue
// for its server is written as one line in the Android log (tag MobclickAgent).
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    private static void record(Context context, String what) {
        Log.i(TAG, what + " package=" + context.getPackageName()
                + " key=" + UMConfigure.appKey + " channel=" + UMConfigure.channel);
    }

    public static void onEvent(Context context, String eventId) {
        record(context, "event=" + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record(context, "event=" + eventId + " label=" + label);
    }

    /**
     * Logs only; the SDK also times the session between onResume and onPause.
     */
    public static void onResume(Context context) {
        record(context, "session start");
    }

    public static void onPause(Context context) {
        record(context, "session end");
    }
}
