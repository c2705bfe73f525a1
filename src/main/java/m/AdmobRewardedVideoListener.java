/*
 * Turns rewarded-video callbacks into updates of the currently bound unit: opening and rewarding
 * set the flags that decide Show's return code, and closing wakes the blocked Show and starts the
 * next load.
 */
package m;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class AdmobRewardedVideoListener implements RewardedVideoAdListener {

	public AdUnit adUnit;
	
	public void SetUnit(AdUnit adUnit) {
		this.adUnit = adUnit;
	}

	@Override
    public void onRewardedVideoAdClosed() {
		adUnit.Release(adUnit.showSemaphore);
		
		adUnit.CacheUnit();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    	adUnit.Recache();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    	adUnit.opened = true;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
    	// Setting rewarded here makes Show return 2 instead of 1 once the ad closes.
    	adUnit.rewarded = true;
    }

    @Override
    public void onRewardedVideoStarted() {
    }
}
