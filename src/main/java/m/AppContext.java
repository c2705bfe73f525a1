/*
 * Every getter and update go through preferences(), which opens the private AppContext file on
 * AppContext.activity, so activity must be set before any call. update writes the language and
 * address keys but neither gender nor age. Every getter falls back to 0 or null for a key that has
 * not been written.
 */
package m;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;

import java.util.List;
import java.util.Locale;

import app.core.LocationService;

// What the ads know of the player and the device, kept in the app's SharedPreferences.
public class AppContext {
	public static Activity activity;

	private static SharedPreferences preferences() {
		return activity.getSharedPreferences("AppContext", Context.MODE_PRIVATE);
	}

	// Stores the language mode, and the address of the current location when there is one.
	public static void update() {
		SharedPreferences.Editor editor = preferences().edit();
		// Only an exact match counts: zh_CN gives 1, while zh_TW or plain zh gives 0.
		editor.putInt("languageMode", Locale.getDefault().equals(Locale.SIMPLIFIED_CHINESE) ? 1 : 0);
		List<Address> addresses = LocationService.GetAddress();
		// With no address the lines stored earlier are kept, not cleared.
		if (addresses != null) {
			Address address = addresses.get(0);
			editor.putString("addressLine0", address.getAddressLine(0));
			// An address without a second line gives null here, and putting null removes the key,
			// so getAddressLine1 then returns null.
			editor.putString("addressLine1", address.getAddressLine(1));
			editor.putString("countryName", address.getCountryName());
		}
		editor.apply();
	}

	// 0 unknown, 1 male, else female
	public static int getGender() {
		return preferences().getInt("gender", 0);
	}

	// 0 unknown
	public static int getAge() {
		return preferences().getInt("age", 0);
	}

	public static String getAddressLine0() {
		return preferences().getString("addressLine0", null);
	}

	public static String getAddressLine1() {
		return preferences().getString("addressLine1", null);
	}

	public static String getCountryName() {
		return preferences().getString("countryName", null);
	}

	// 0, or non-zero for simplified Chinese
	public static int getLanguageMode() {
		return preferences().getInt("languageMode", 0);
	}
}
