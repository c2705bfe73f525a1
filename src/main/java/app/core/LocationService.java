/*
 * Finds a last known location and turns it into addresses. GetLocation asks each provider in the
 * order getAllProviders gives and stops at the first one with a fix. GetAddress hands that fix to
 * a Geocoder built on AppContext.activity, so that field must be set before either method runs.
 */
package app.core;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

import m.AppContext;

public class LocationService {

	// The last known location of any provider, or null when there is none.
	public static Location GetLocation() {
		LocationManager manager = (LocationManager) AppContext.activity
				.getSystemService(Context.LOCATION_SERVICE);
		// The first provider with a fix wins, even when another provider holds a newer one.
		for (String provider : manager.getAllProviders()) {
			Location location = manager.getLastKnownLocation(provider);
			if (location != null) {
				return location;
			}
		}
		return null;
	}

	// The addresses found for the last known location, or null.
	public static List<Address> GetAddress() {
		Location location = GetLocation();
		if (location == null) {
			return null;
		}
		try {
			List<Address> addresses = new Geocoder(AppContext.activity).getFromLocation(
					location.getLatitude(), location.getLongitude(), 1);
			// With maxResults 1 the list holds at most one entry, and an empty list becomes null
			// so callers test only one case.
			return addresses == null || addresses.isEmpty() ? null : addresses;
		} catch (IOException e) {
			return null;
		}
	}
}
