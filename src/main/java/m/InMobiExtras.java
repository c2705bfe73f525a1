package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import app.core.LocationService;

import com.talnetix.concraft.hongkong.TextDecoder;

import java.util.List;

public class InMobiExtras {
	public static void buildLocationExtras() {
		boolean CS = true;
		Bundle extras = new Bundle();
		AppContext.update();
		Location loc = LocationService.GetLocation();
		if (loc != null) {
			List<Address> info = LocationService.GetAddress();
			if (info != null) {
				Address locationInfo = info.get(0);
				String addressLine0 = locationInfo.getAddressLine(0);
				String addressLine1 = locationInfo.getAddressLine(1);
				String adminArea = locationInfo.getCountryName();
				extras.putString(TextDecoder
						.decode(""),
						addressLine0);
				extras.putString(AppLovinManager
						.decode(""),
						addressLine1);
				extras.putString(TextDecoder
						.decode(""),
						adminArea);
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
			String adminArea = AppContext.getCountryName();
			if (adminArea != null) {
				extras.putString(TextDecoder
						.decode(""),
						adminArea);
			}
		}
		boolean isChineseSimplified = AppContext.getLanguageMode() == 0 ? false : CS;
		String gender = isChineseSimplified ? AppLovinManager
				.decode("") : TextDecoder
				.decode("");
		extras.putString(TextDecoder
				.decode(""), gender);
		AdManager.InitInMobi(extras);
	}
}
