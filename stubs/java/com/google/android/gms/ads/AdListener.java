// Stand-in for the AdMob SDK (an ad service, not rebuilt): the callbacks of an interstitial.
package com.google.android.gms.ads;

/**
 * Fewer callbacks than the SDK's AdListener, which also has onAdClicked.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
