// Stand-in for the Umeng SDK, whose analytics server cannot be had here: init starts it with its key and channel.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String appKey;
    public static String channel;

    /**
     * Only stores the key and channel; deviceType and pushSecret are ignored.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
