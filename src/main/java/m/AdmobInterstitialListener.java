/*
 * Turns Admob interstitial callbacks into updates of the bound unit: opening sets its opened flag,
 * closing wakes the blocked Show, and load failures trigger limited retries.
 */
package m;

import com.google.android.gms.ads.AdListener;

class AdmobInterstitialListener extends AdListener {
	public AdUnit adUnit;
	
	public void SetUnit(AdUnit adUnit) {
		this.adUnit = adUnit;
	}

	@Override
    public void onAdClosed() {
		// Releasing first wakes the thread waiting in Show; loading the next ad right after means
		// a later Show can find one cached.
		adUnit.Release(adUnit.showSemaphore);
		
		adUnit.CacheUnit();
		
        
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    	adUnit.Recache();
    }

    @Override
    public void onAdLeftApplication() {
        
    }

    @Override
    public void onAdOpened() {
    	adUnit.opened = true;
    }

    @Override
    public void onAdLoaded() {
        
    }
}
