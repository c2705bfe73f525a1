/*
 * Replaces Geocoder.getFromLocation under Robolectric with a lookup in one static list that all
 * tests share.
 */
package shadows;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Test helper: the addresses that every Geocoder finds, as the device's geocoding backend would answer.
@Implements(Geocoder.class)
public class ShadowGeocoderBackend {
    public static List<Address> addresses = new ArrayList<>();

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // The coordinates and maxResults are ignored, and the list itself is returned without
        // being capped.
        return addresses;
    }
}
