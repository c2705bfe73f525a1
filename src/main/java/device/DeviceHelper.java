/*
 * Keeps the activity handed to init in a static field.
 */
package device;

import android.app.Activity;

public class DeviceHelper {
	private static Activity activity;

	public static void init(Activity a) {
		activity = a;
	}
}
