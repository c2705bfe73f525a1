/*
 * AppLovin rewarded unit whose loaded check goes through the incentivized interstitial that
 * AppLovinManager creates with it.
 */
package m;

class AppLovinRewardedVideo extends AdUnit {
	
	@Override
	public boolean IsUnitCached() {		
		return AppLovinManager.incentivizedInterstitial.isAdReadyToDisplay();
	}
	
	@Override
	public void ShowUnit() {
		this.opened = true;
	}
}
