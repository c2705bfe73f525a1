/*
 * Admob interstitial unit with its own listener bound to it; it starts loading as soon as it is
 * built and reloads through CacheUnit with a freshly built ad request.
 */
package m;

import com.google.android.gms.ads.InterstitialAd;

class AdmobInterstitial extends AdUnit {
	
	InterstitialAd interstitialAd;
	AdmobInterstitialListener interstitialListener = new AdmobInterstitialListener();
	
	AdmobInterstitial(String adUnitId) {
		interstitialAd = new InterstitialAd(AppContext.activity);
		interstitialAd.setAdUnitId(adUnitId);
		interstitialAd.setAdListener(interstitialListener);
		
		interstitialListener.SetUnit(this);
		
		CacheUnit();
	}
	
	@Override
	public void CacheUnit() {
		interstitialAd.loadAd(AdManager.GetAdRequest());
	}
	
	@Override
	public boolean IsUnitCached() {
		
		return interstitialAd.isLoaded();
	}
	
	@Override
	public void ShowUnit() {
		this.interstitialAd.show();
	}
}
