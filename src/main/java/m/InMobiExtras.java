/*
 * Address and language extras are collected into a Bundle and passed to AdManager.InitInMobi. When
 * a current location exists and geocoding returns a list, the first address supplies two address
 * lines and the country. Without a location, the values stored in AppContext are used instead, and
 * only the non-null ones are added. AppContext.update runs first so that the stored values are
 * refreshed before they are read.
 */
package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import app.core.LocationService;

import com.talnetix.concraft.hongkong.TextDecoder;

import java.util.List;

public class InMobiExtras {
	public static void buildLocationExtras() {
		Bundle extras = new Bundle();
		AppContext.update();
		Location loc = LocationService.GetLocation();
		if (loc != null) {
			List<Address> addresses = LocationService.GetAddress();
			// With a location but a null address list, no address extras are added; only the
			// language extra is added below.
			if (addresses != null) {
				Address address = addresses.get(0);
				String addressLine0 = address.getAddressLine(0);
				String addressLine1 = address.getAddressLine(1);
				String countryName = address.getCountryName();
				extras.putString(TextDecoder
						.decode(""),
						addressLine0);
				extras.putString(AppLovinManager
						.decode(""),
						addressLine1);
				extras.putString(TextDecoder
						.decode(""),
						countryName);
			}
		} else {
			// no current location: fall back to the stored address values
			String addressLine0 = AppContext.getAddressLine0();
			if (addressLine0 != null) {
				extras.putString(TextDecoder
						.decode(""),
						addressLine0);
			}
			String addressLine1 = AppContext.getAddressLine1();
			if (addressLine1 != null) {
				extras.putString(TextDecoder
						.decode(""),
						addressLine1);
			}
			String countryName = AppContext.getCountryName();
			if (countryName != null) {
				extras.putString(TextDecoder
						.decode(""),
						countryName);
			}
		}
		// Any nonzero language mode selects the first decoded value; zero selects the second.
		boolean isChineseSimplified = AppContext.getLanguageMode() != 0;
		String language = isChineseSimplified ? AppLovinManager
				.decode("") : TextDecoder
				.decode("");
		extras.putString(TextDecoder
				.decode(""), language);
		AdManager.InitInMobi(extras);
	}
}
