/*
 * Checks that AppLovinManager reports no ad ready and shows none, both with its static
 * interstitial and rewardedVideo fields cleared and after initialize, because the AppLovin classes
 * here never have an ad ready.
 */
package m;

import static org.junit.Assert.assertFalse;

import com.talnetix.concraft.hongkong.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLovinManagerTest {

    @Test
    public void noAdIsReadyBeforeOrAfterInitialize() {
        Robolectric.buildActivity(main.class).setup();
        // Clearing both static fields discards whatever earlier tests left; the calls below must
        // then return false rather than throw.
        AppLovinManager.interstitial = null;
        AppLovinManager.rewardedVideo = null;
        assertFalse(AppLovinManager.isInterstitialCached());
        assertFalse(AppLovinManager.showInterstitial());
        assertFalse(AppLovinManager.showRewardedVideo());

        AppLovinManager.initialize(true, true);
        assertFalse(AppLovinManager.isInterstitialCached());
        assertFalse(AppLovinManager.showInterstitial());
        assertFalse(AppLovinManager.isRewardedVideoCached());
        assertFalse(AppLovinManager.showRewardedVideo());
    }
}
