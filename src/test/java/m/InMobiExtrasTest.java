/*
 * Checks InMobiExtras.buildLocationExtras, which turns the last known network location into a new
 * AdManager.inMobiExtras bundle and stores the geocoded address in AppContext. It also checks
 * VungleHelper.initVungleExtras, which puts the placement tags into the two Vungle bundles.
 * Geocoding is answered from ShadowGeocoderBackend's static list.
 */
package m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.talnetix.concraft.hongkong.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shadows.ShadowGeocoderBackend;

@RunWith(RobolectricTestRunner.class)
public class InMobiExtrasTest {

    @After
    public void forgetAddresses() {
        // The list is static, so it is reset after every test to keep one test's address from
        // reaching the next.
        ShadowGeocoderBackend.addresses = new ArrayList<>();
    }

    @Test
    public void locationExtrasFallBackToTheStoredAddress() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        Address address = new Address(Locale.UK);
        address.setAddressLine(0, "1 Queen's Road Central");
        address.setAddressLine(1, "Central");
        address.setCountryName("Hong Kong");
        // Every geocoder lookup now returns this one address, whatever the coordinates.
        ShadowGeocoderBackend.addresses = List.of(address);
        // A fresh Location has latitude and longitude 0; only its presence matters here.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);

        Bundle before = AdManager.inMobiExtras;
        InMobiExtras.buildLocationExtras();
        // Each build replaces the bundle with a new object instead of changing the old one.
        assertNotSame(before, AdManager.inMobiExtras);
        assertEquals("1 Queen's Road Central", AppContext.getAddressLine0());
        assertEquals("Central", AppContext.getAddressLine1());
        assertEquals("Hong Kong", AppContext.getCountryName());

        // no location now: the stored address stays, and the extras are built from it
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        before = AdManager.inMobiExtras;
        InMobiExtras.buildLocationExtras();
        assertNotSame(before, AdManager.inMobiExtras);
        assertTrue(AdManager.inMobiExtras.containsKey(""));
        assertEquals("1 Queen's Road Central", AppContext.getAddressLine0());
    }

    @Test
    public void vungleExtrasHoldTheTags() {
        Robolectric.buildActivity(main.class).setup();
        // The first array goes to the interstitial bundle and the second to vungleExtras; the side
        // given null gets an empty bundle, not null.
        VungleHelper.initVungleExtras(new String[] {"wall"}, null);
        assertArrayEquals(new String[] {"wall"}, AdManager.vungleInterstitialExtras.getStringArray("placements"));
        assertTrue(AdManager.vungleExtras.isEmpty());

        VungleHelper.initVungleExtras(null, new String[] {"splash", "bonus"});
        // The second call rebuilds both bundles, so the earlier interstitial tag is gone.
        assertTrue(AdManager.vungleInterstitialExtras.isEmpty());
        assertArrayEquals(new String[] {"splash", "bonus"}, AdManager.vungleExtras.getStringArray("placements"));
    }
}
