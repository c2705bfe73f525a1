/*
 * Brings the helpers and the GameView up around one activity and passes its lifecycle calls and
 * results on to them. Activity results go down a chain of handlers. Orientation changes reach the
 * GameView only when they match a request made through markOrientationChange.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import analytics.AnalyticsHelper;
import bluetooth.BluetoothHelper;
import m.AppContext;

// Starts the program: loads the engine, joins the helpers to the activity and shows the GameView.
public class MainActivity extends Activity {
	// the orientation that GameView asked for, until its configuration change arrives
	private static Boolean requestedLandscape;
	private GameView gameView;
	private TtsManager ttsManager;

	public void OnCreate(Bundle savedInstanceState) {
		System.loadLibrary("engine");
		super.onCreate(savedInstanceState);
		// This is set before the helpers and the view are made, because AppContext.preferences and
		// LocationService read AppContext.activity and fail while it is null.
		AppContext.activity = this;
		HttpHelper.Initialize(this);
		BluetoothHelper.Initialize(this);
		ttsManager = new TtsManager(this);
		AnalyticsHelper.Initialize(this);

		gameView = new GameView(this);
		setContentView(gameView);
		gameView.setFocusable(true);
		gameView.setFocusableInTouchMode(true);
		gameView.requestFocus();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Each handler returns true when it took the result, and the && chain stops at the first
		// that did, so BluetoothHelper gets only the results that no earlier handler claimed.
		if (!gameView.OnActivityResult(requestCode, resultCode, data)
				&& !ImageHelper.OnActivityResult(requestCode, resultCode, data)
				&& !ttsManager.OnActivityResult(requestCode, resultCode, data)) {
			BluetoothHelper.OnActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		GameView.resume();
		AnalyticsHelper.onResume();
	}

	@Override
	protected void onPause() {
		// GameView pauses before the framework's onPause, the reverse of onResume, where super
		// runs first.
		GameView.pause();
		AnalyticsHelper.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		BluetoothHelper.unregisterReceiver();
		super.onDestroy();
	}

	public static void markOrientationChange(boolean landscape) {
		requestedLandscape = landscape;
	}

	// The configuration change in the requested orientation brings the new display size.
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
		// A change to the other orientation, or one nobody asked for, leaves the display info
		// alone. For example, after markOrientationChange(true) a portrait change keeps the
		// request pending, and the next landscape change clears it and rereads the display.
		if (requestedLandscape != null && requestedLandscape == landscape) {
			requestedLandscape = null;
			gameView.loadDisplayInfo();
		}
	}
}
