// Stand-in for the AppLovin SDK (an ad service, not rebuilt): the app never asks it to load an ad,
// so none is ready.
package com.applovin.adview;

import android.content.Context;

public class AppLovinIncentivizedInterstitial {
    public static AppLovinIncentivizedInterstitial create(Context context) {
        return new AppLovinIncentivizedInterstitial();
    }

    public boolean isAdReadyToDisplay() {
        // Fixed false here; the SDK's answer turns true once an ad has loaded.
        return false;
    }
}
