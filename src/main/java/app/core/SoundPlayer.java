/*
 * Holds the activity passed to initialize and passes encoded strings on to the decoder in package
 * m.
 */
package app.core;

import android.app.Activity;

import m.AppLovinManager;

public class SoundPlayer {
	static private Activity activity;

	static public void initialize(Activity a) {
		activity = a;
	}

	// The hidden strings are handed on to the decoder that the app already has.
	static public String decode(String encoded) {
		return AppLovinManager.decode(encoded);
	}
}
