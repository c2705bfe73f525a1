/*
 * Drives AdManager's static ad slots under Robolectric, where the AdMob classes load synchronously
 * whenever the ad unit id is non-empty and a shown ad is used up. Slots are addressed by an
 * integer index; showInterstitial answers 1 and showRewardedVideo 2 when an ad was shown, and 0
 * otherwise. The last test writes the player's gender and age to the AppContext preferences and
 * checks what GetAdRequest builds from them, from the last known location and from initialize's
 * test device id.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.talnetix.concraft.hongkong.main;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void interstitialsCacheAndShow() {
        AdManager.initialize("app-1", null);
        // There is no cache call before the check, so creating the slot already leaves an ad
        // loaded.
        AdManager.createInterstitial(0, "unit-i");
        assertTrue(AdManager.isInterstitialCached(0));
        assertEquals(1, AdManager.showInterstitial(0));
        // The shown ad was used up, so a second show needs this reload.
        AdManager.cacheInterstitial(0);
        assertEquals("reloaded after it closed", 1, AdManager.showInterstitial(0));
        assertEquals("no such unit", 0, AdManager.showInterstitial(7));
        assertFalse(AdManager.isInterstitialCached(7));

        // An empty ad unit id makes the load fail, so the slot exists but never holds an ad.
        AdManager.createInterstitial(1, "");
        AdManager.cacheInterstitial(1);
        assertFalse(AdManager.isInterstitialCached(1));
        assertEquals(0, AdManager.showInterstitial(1));
    }

    @Test
    public void rewardedVideosRewardAndFollowTheActivity() {
        AdManager.initialize("app-1", null);
        AdManager.createRewardedVideo(0, "unit-r");
        AdManager.cacheRewardedVideo(0);
        assertTrue(AdManager.isRewardedVideoCached(0));
        assertEquals(2, AdManager.showRewardedVideo(0));
        AdManager.pauseRewardedVideos();
        AdManager.resumeRewardedVideos();
        // Pause and resume leave the video loaded; only destroy unloads it.
        assertTrue(AdManager.isRewardedVideoCached(0));
        AdManager.destroyRewardedVideos();
        assertFalse(AdManager.isRewardedVideoCached(0));
        assertEquals(0, AdManager.showRewardedVideo(0));

        AdManager.createRewardedVideo(1, "");
        assertFalse(AdManager.isRewardedVideoCached(1));
        assertEquals(0, AdManager.showRewardedVideo(1));

        // There is no cacheRewardedVideo call for index 5, yet the video is loaded by the time
        // pause and resume have run.
        AdManager.createRewardedVideo(5, "unit-r");
        AdManager.pauseRewardedVideos();
        AdManager.resumeRewardedVideos();
        assertTrue("ids need not run from 0", AdManager.isRewardedVideoCached(5));
        AdManager.destroyRewardedVideos();
        assertFalse(AdManager.isRewardedVideoCached(5));
    }

    private void player(int gender, int age) {
        // commit, unlike apply, writes synchronously, so AdManager reads the new values at once.
        activity.getSharedPreferences("AppContext", Context.MODE_PRIVATE).edit()
                .putInt("gender", gender).putInt("age", age).commit();
    }

    @Test
    public void adRequestCarriesThePlayerTheLocationAndTheExtras() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(22.28);
        location.setLongitude(114.16);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        player(1, 30);
        // The second argument becomes the request's only test device; null adds none, as the later
        // request shows.
        AdManager.initialize("app-1", "test-device");

        AdRequest request = AdManager.GetAdRequest();
        assertEquals(AdRequest.GENDER_MALE, request.getGender());
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(request.getBirthday());
        // An age of 30 puts the birthday 30 years before the current year; an age of 0 gives no
        // birthday at all.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 30, birthday.get(Calendar.YEAR));
        assertEquals(22.28, request.getLocation().getLatitude(), 0);
        assertEquals(Collections.singleton("test-device"), request.getTestDevices());
        // assertSame shows the request holds AdManager's own extras bundles, keyed by adapter
        // class, and not copies of them.
        assertSame(AdManager.inMobiExtras, request.getNetworkExtrasBundle(InMobiAdapter.class));
        assertSame(AdManager.vungleInterstitialExtras, request.getNetworkExtrasBundle(VungleInterstitialAdapter.class));
        assertSame(AdManager.vungleExtras, request.getNetworkExtrasBundle(VungleAdapter.class));

        player(2, 0);
        AdManager.initialize("app-1", null);
        request = AdManager.GetAdRequest();
        assertEquals(AdRequest.GENDER_FEMALE, request.getGender());
        assertNull(request.getBirthday());
        assertTrue(request.getTestDevices().isEmpty());

        // initialize is not called again, yet the gender changes, so GetAdRequest reads the
        // preference on every call.
        player(0, 0);
        assertEquals(AdRequest.GENDER_UNKNOWN, AdManager.GetAdRequest().getGender());
    }
}
