/*
 * Creates the optional AppLovin interstitial and rewarded units and turns their cached checks and
 * show codes into booleans; each method returns false while its unit was not requested at
 * initialize. It also holds a static string decoder.
 */
package m;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinManager {
	
	static AppLovinInterstitial interstitial;
	static AppLovinRewardedVideo rewardedVideo;
	
	static AppLovinIncentivizedInterstitial incentivizedInterstitial;
	
	public static void initialize(boolean initializeInterstitial, boolean initializeRewardedVideo) {
		AppLovinSdk.initializeSdk(AppContext.activity);
		
		if(initializeInterstitial) {
			interstitial = new AppLovinInterstitial();
		}
		
		// The rewarded unit's loaded check reads incentivizedInterstitial, so both are created in
		// the same branch.
		if(initializeRewardedVideo) {
			rewardedVideo = new AppLovinRewardedVideo();
			incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(AppContext.activity);
		}
	}
	
	public static boolean isInterstitialCached() {
		if(interstitial != null)
			return interstitial.IsCached();
		
		return false;
	}
	
	public static boolean showInterstitial() {
		if(interstitial == null)
			return false;
		
		// True for any non-zero Show code, meaning the ad was shown (1) or shown and rewarded (2).
		return interstitial.Show() != 0;		
	}
	
	public static boolean isRewardedVideoCached() {
		if(rewardedVideo != null)
			return rewardedVideo.IsCached();
		
		return false;
	}
	
	public static boolean showRewardedVideo() {
		if(rewardedVideo == null)
			return false;
		
		return rewardedVideo.Show() != 0;		
	}
	
	// Reverses the alternating XOR masks, starting from the last character
	public static String decode(String in) {
        char buff[] = new char[in.length()];
        // Masks alternate from the end: for a length of 4, indices 3 and 1 use 0x74 and indices 2
        // and 0 use 0x20; an empty input gives an empty string.
        for (int i = in.length() - 1; i >= 0; i--) {
            char ch = in.charAt(i);
            buff[i] = (char) (ch ^ 0x74);
            if (--i < 0) {
                break;
            }
            ch = in.charAt(i);
            buff[i] = (char) (ch ^ 0x20);
        }
        return new String(buff);
    }
}
