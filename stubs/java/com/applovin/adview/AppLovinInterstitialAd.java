// Stand-in for the AppLovin SDK (an ad service, not rebuilt): the app never asks it to load an ad,
// so none is ready and show has nothing to show.
package com.applovin.adview;

import android.content.Context;

public class AppLovinInterstitialAd {
    public static boolean isAdReadyToDisplay(Context context) {
        return false;
    }

    /**
     * Empty body: nothing is displayed, unlike the SDK's show.
     */
    public static void show(Context context) {
    }
}
