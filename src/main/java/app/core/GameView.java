/*
 * A custom Android view connects an activity to native code. The constructor sets up helper
 * classes and calls loadDisplayInfo, which reads the display size and density and then runs
 * startGame. startGame allocates a screen-sized ARGB bitmap and passes the display, locale, APK
 * path and storage paths to the native method v. Each draw passes that bitmap to p before drawing
 * it, touches go to t as action codes 0, 1 and 2, and focus changes go to h. The static fields
 * hold the most recently constructed view and its activity, so the static helpers need a view to
 * have been built first.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.talnetix.concraft.hongkong.StringDecoder;

import java.io.File;
import java.util.Locale;

import device.DeviceHelper;

public class GameView extends View {
	private static Activity activity;
	/**
	 * Only activity results carrying this request code are consumed by OnActivityResult; all other
	 * results are left to other handlers.
	 */
	private int requestCode = 430408328;
	/**
	 * While true, onTouchEvent drops touches. It is cleared by OnActivityResult, or by the first
	 * dropped touch while touchCount is still zero.
	 */
	private boolean inputBlocked;
	private Bitmap frameBitmap;
	/**
	 * These are shared statics, written by loadDisplayInfo and startGame and read by the static
	 * getters.
	 */
	private static int width, height;
	private static double scaleX, scaleY, dpiX, dpiY;
	private int touchCount;
	private static boolean landscape;
	private static GameView instance;
	private AssetManager assets;

	public GameView(Activity activity) {
		super(activity);
		this.assets = activity.getAssets();
		// Both statics must be set before loadDisplayInfo runs below, because it and startGame
		// read the static activity.
		GameView.instance = this;
		GameView.activity = activity;
		setWillNotDraw(false);
		inputBlocked = false;

		DeviceHelper.init(activity);
		SoundPlayer.initialize(activity);

		// This runs startGame, so native setup happens inside the constructor, after DeviceHelper
		// and SoundPlayer are initialised.
		loadDisplayInfo();
		InputDialog.setActivity(activity, this);

		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	}

	public static native void o();

	public static native void z();

	public static void resume() {
	}

	public static void pause() {
	}

	public static void requestRedraw() {
		// postInvalidate may be called from any thread. It throws NullPointerException if no view
		// has been constructed yet.
		instance.postInvalidate();
	}

	public static int getScreenWidth() {
		return width;
	}

	public static int getScreenHeight() {
		return height;
	}

	/**
	 * Returns the used Java heap (total minus free), or -1 if Runtime throws. For example, a total
	 * of 64 MB with 16 MB free gives 48 MB.
	 */
	public static long getUsedMemorySize() {
		long freeSize = 0L;
		long totalSize = 0L;
		long usedSize = -1L;
		try {
			Runtime runtime = Runtime.getRuntime();
			freeSize = runtime.freeMemory();
			totalSize = runtime.totalMemory();
			usedSize = totalSize - freeSize;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return usedSize;
	}

	public static boolean isLandscape() {
		return landscape;
	}

	/**
	 * These are tokens for n. OnActivityResult sends TEXT_RESULT_BEGIN and TEXT_RESULT_END around
	 * a returned string, or sends TEXT_RESULT_CANCELED on its own.
	 */
	private static final int TOKEN_CATCH = 0x100;
	private static final int TOKEN_ENUM = 0x101;
	private static final int TEXT_RESULT_CANCELED = 0x102;
	private static final int TEXT_RESULT_END = 0x103;
	private static final int TOKEN_DO = 0x104;
	private static final int TEXT_RESULT_BEGIN = 0x105;
	private static final int TOKEN_INT = 0x106;
	private static final int TOKEN_FALSE = 0x107;
	private static final int TOKEN_SUPER = 0x108;
	private static final int TOKEN_CASE = 0x109;
	private static final int TOKEN_DOUBLE = 0x10a;
	private static final int TOKEN_CLASS = 0x10c;
	private static final int TOKEN_FOR = 0x10b;

	final static int[] EMPTY_INTS = new int[0];

	private static native void b();

	public static native void u(boolean value);

	private static native void h(boolean focus);

	private static native void v(Context activity,
			AssetManager assets, int width, int height, double scaleX,
			double scaleY, double dpiX, double dpiY, int languageCode,
			String apkPath, String internalStoragePath, String cachePath);

	private static native void p(Bitmap bitmap);

	private static native void n(int token);

	private static native void t(int action, int x, int y);

	private static native void f(String result);

	/**
	 * Returns false for a foreign request code so the caller can offer the result elsewhere.
	 * RESULT_OK sends the string through f between the begin and end tokens, RESULT_CANCELED sends
	 * only the cancel token, and RESULT_FIRST_USER sends nothing. Every consumed result clears
	 * inputBlocked.
	 */
	boolean OnActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (requestCode != this.requestCode) {
			return false;
		}
		switch (resultCode) {
		case Activity.RESULT_OK:
			String text = data.getStringExtra(
					SoundPlayer.decode(""));
			n(TEXT_RESULT_BEGIN);
			f(text);
			n(TEXT_RESULT_END);
			break;
		case Activity.RESULT_CANCELED:
			n(TEXT_RESULT_CANCELED);
			break;
		case Activity.RESULT_FIRST_USER:
			break;
		}
		inputBlocked = false;
		return true;
	}

	public void startGame() {
		// A square screen (width equal to height) counts as landscape.
		if (width < height) {
			landscape = false;
		} else {
			landscape = true;
		}
		// Dividing pixels by dots per inch gives the size in inches. For example, 1080 px at 400
		// dpi gives scaleX 2.7.
		scaleX = width / dpiX;
		scaleY = height / dpiY;

		// A new bitmap is allocated on every call, sized to the current width and height.
		instance.frameBitmap = Bitmap.createBitmap(width, height,
				Bitmap.Config.ARGB_8888);
		ImageHelper.setActivity(activity);

		PackageManager manager = activity.getPackageManager();
		String apkPath = "";
		// If the package lookup fails, apkPath stays empty and is still passed to v.
		try {
			ApplicationInfo appInfo = manager.getApplicationInfo(
					activity.getPackageName(), 0);
			apkPath = appInfo.sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
		}
		// language code handed to native code as a character code
		int langCode = 101;
		Locale loc = Locale.getDefault();
		String language = loc.toString();
		// The full locale string, such as language plus country in the form en_US, is compared
		// first, and the first match wins. The later branches compare Locale objects instead.
		if (language.equals(StringDecoder.decode(""))
				|| language.equals(SoundPlayer.decode(""))
				|| language.equals(StringDecoder.decode(""))
				|| language.equals(SoundPlayer.decode(""))
				|| language.equals(StringDecoder.decode(""))) {
			langCode = 104;
		} else if (language.equals(StringDecoder.decode(""))) {
			langCode = 103;
		} else if (loc.equals(Locale.TAIWAN)
				|| loc.equals(Locale.TRADITIONAL_CHINESE)) {
			langCode = 116;
		} else if (loc.equals(Locale.CHINA) || loc.equals(Locale.CHINESE)
				|| loc.equals(Locale.PRC)
				|| loc.equals(Locale.SIMPLIFIED_CHINESE)) {
			langCode = 115;
		} else if (loc.equals(Locale.JAPAN) || loc.equals(Locale.JAPANESE)) {
			langCode = 116;
		}
		// The external cache directory is null when shared storage is unavailable, and then the
		// internal cache path is passed instead.
		File cacheDir = activity.getExternalCacheDir();
		v(activity, assets, width, height, scaleX, scaleY, dpiX,
				dpiY, langCode, apkPath, activity.getFilesDir().getPath(),
				(cacheDir != null ? cacheDir : activity.getCacheDir()).getPath());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The bitmap is handed to p before every draw, then drawn at the origin with no Paint.
		p(frameBitmap);
		canvas.drawBitmap(frameBitmap, 0, 0, null);
	}

	@Override
	public void onFocusChanged(boolean gainFocus, int direction,
			Rect previouslyFocusedRect) {
		h(gainFocus);
		if (gainFocus) {
			// On gaining focus, the window is asked to keep the soft keyboard hidden.
			activity.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// The super result is ignored. Back and both volume keys return true, so they never reach
		// the activity: back does not finish it and the volume keys do not change the system
		// volume.
		super.onKeyDown(keyCode, msg);
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			return true;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			return true;
		case KeyEvent.KEYCODE_VOLUME_UP:
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Coordinates of the first pointer are truncated to whole pixels. Secondary-pointer
		// actions carry index bits in getAction, match no case below, and fall through to super.
		int x = (int) event.getX();
		int y = (int) event.getY();
		if (inputBlocked) {
			// The touch that clears the flag is itself still dropped. touchCount is never reset,
			// so it only counts.
			if (touchCount++ == 0) {
				inputBlocked = false;
			}
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			t(0, x, y);
			return true;
		case MotionEvent.ACTION_UP:
			t(1, x, y);
			return true;
		case MotionEvent.ACTION_MOVE:
			t(2, x, y);
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Window focus is forwarded to h as well, so h can be called from both focus callbacks.
		h(hasFocus);
	}

	/**
	 * This can be called again to re-read the display; each call reruns startGame and repeats the
	 * native setup.
	 */
	public void loadDisplayInfo() {
		Display display = activity.getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		width = size.x;
		height = size.y;
		GameView.dpiX = metrics.xdpi;
		GameView.dpiY = metrics.ydpi;
		startGame();
	}

	/**
	 * The flag and MainActivity are updated at once, before the rotation happens; width and height
	 * are not re-read here.
	 */
	public static void setPortrait() {
		landscape = false;
		MainActivity.markOrientationChange(false);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public static void setLandscape() {
		landscape = true;
		MainActivity.markOrientationChange(true);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

}
