/*
 * AppLovin interstitial unit whose readiness is checked through the AppLovin SDK; it never loads
 * anything itself.
 */
package m;

import com.applovin.adview.AppLovinInterstitialAd;

class AppLovinInterstitial extends AdUnit {
	
	@Override
	public void CacheUnit() {
	}
	
	@Override
	public boolean IsUnitCached() {
		return AppLovinInterstitialAd.isAdReadyToDisplay(AppContext.activity);
	}
	
	@Override
	public void ShowUnit() {
		// opened is set here, before display, because no listener in this class sets it.
		this.opened = true;
		AppLovinInterstitialAd.show(AppContext.activity);
	}
}
