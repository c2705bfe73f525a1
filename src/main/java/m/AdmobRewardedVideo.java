/*
 * Admob rewarded-video unit that shares the single listener held by AdManager, so it rebinds that
 * listener to itself whenever it is built, cached or shown.
 */
package m;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

class AdmobRewardedVideo extends AdUnit {

	String adUnitId;
	public RewardedVideoAd rewardedVideoAd;

	AdmobRewardedVideo(String adUnitId) {
		this.adUnitId = adUnitId;
		
		rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(AppContext.activity);
		rewardedVideoAd.setRewardedVideoAdListener(AdManager.rewardedVideoListener);
		
		// The listener is shared by every rewarded video, so callbacks go to whichever unit bound
		// it last; Cache and Show rebind before delegating for this reason.
		AdManager.rewardedVideoListener.SetUnit(this);
		
		CacheUnit();
	}
	
	@Override
	public void Cache() {
		AdManager.rewardedVideoListener.SetUnit(this);
		super.Cache();
	}
	
	@Override
	public void CacheUnit() {
		rewardedVideoAd.loadAd(adUnitId, AdManager.GetAdRequest());
	}
	
	@Override
	public boolean IsUnitCached() {
		
		return rewardedVideoAd.isLoaded();
	}
	
	@Override
	public int Show() {

		AdManager.rewardedVideoListener.SetUnit(this);
		return super.Show();
	}
	
	@Override
	public void ShowUnit() {
		this.rewardedVideoAd.show();
	}
}
