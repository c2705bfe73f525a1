/*
 * Drives the real activity under Robolectric and checks GameView through the lines the engine
 * prints to System.err, which the EngineLog rule collects. The rule starts before the @Before
 * method, so the lines printed during setup are caught too. Tests that care only about later lines
 * clear the log first.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.talnetix.concraft.hongkong.main;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
    @Rule
    public final EngineLog engine = new EngineLog();

    private ActivityController<main> controller;
    private main activity;
    private GameView view;

    @Before
    public void start() {
        // setup runs create, start and resume, so the view is attached and focused before each
        // test.
        controller = Robolectric.buildActivity(main.class).setup();
        activity = controller.get();
        view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startHandsTheDisplayToTheEngineAndDrawsFrames() {
        // The first engine line describes the display: 320x470 is Robolectric's default screen at
        // 160 dpi. Only the part up to apk is fixed here.
        assertTrue(engine.lines().get(0).startsWith("GameView.v 320x470 scale 2.000 2.938 dpi 160.0 160.0 language e apk "));
        assertTrue(view.isFocused());
        assertEquals(320, GameView.getScreenWidth());
        assertEquals(470, GameView.getScreenHeight());
        assertFalse(GameView.isLandscape());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, activity.getRequestedOrientation());

        Bitmap[] drawn = new Bitmap[1];
        // The canvas subclass catches the bitmap passed to drawBitmap, which shows that one frame
        // bitmap the full size of the view is drawn.
        view.draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn[0] = bitmap;
            }
        });
        assertEquals(320, drawn[0].getWidth());
        assertEquals(470, drawn[0].getHeight());

        shadowOf(view).clearWasInvalidated();
        // The invalidation is checked only after the main looper has run its posted work.
        GameView.requestRedraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).wasInvalidated());
    }

    /**
     * This must be a public static class so that Robolectric can build it; it reports no external
     * cache dir.
     */
    public static class WithoutExternalStorage extends main {
        @Override
        public File getExternalCacheDir() {
            return null;
        }
    }

    @Test
    public void startWithoutExternalStorageHandsTheInternalCacheToTheEngine() {
        engine.clear();
        main unmounted = Robolectric.buildActivity(WithoutExternalStorage.class).setup().get();
        // With no external cache dir, the engine's first line ends with the internal cache path.
        assertTrue(engine.lines().get(0).endsWith(" cache " + unmounted.getCacheDir().getPath()));
    }

    @Test
    public void touchesReachTheEngine() {
        engine.clear();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Each touch at (12, 34) must be consumed. The engine gets the MotionEvent action
            // codes 0, 2 and 1 for down, move and up.
            assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 12, 34, 0)));
        }
        assertEquals(Arrays.asList("GameView.t 0 12 34", "GameView.t 2 12 34", "GameView.t 1 12 34"), engine.lines());
    }

    @Test
    public void backAndVolumeKeysAreConsumedAndFocusReachesTheEngine() {
        for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP}) {
            // Back and both volume keys are consumed, and back does not finish the activity, while
            // an ordinary key such as A is passed on.
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        }
        assertFalse(activity.isFinishing());
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        engine.clear();
        // Losing and then regaining window focus prints false and then true, in that order.
        controller.windowFocusChanged(false);
        controller.windowFocusChanged(true);
        assertEquals(Arrays.asList("GameView.h false", "GameView.h true"), engine.lines());
    }

    @Test
    public void orientationChangeRereadsTheDisplay() {
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals("a change nobody asked for keeps the size", 320, GameView.getScreenWidth());

        // setLandscape asks for landscape and records the request. The portrait change that
        // follows does not match it. Only the landscape change swaps the size to 470x320 and
        // prints a new display line.
        GameView.setLandscape();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals("a change to the other orientation keeps the size", 320, GameView.getScreenWidth());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(470, GameView.getScreenWidth());
        assertEquals(320, GameView.getScreenHeight());
        assertTrue(GameView.isLandscape());
        assertTrue(engine.lines().get(engine.lines().size() - 1).startsWith("GameView.v 470x320 "));

        // setPortrait makes isLandscape false at once, before any configuration change arrives.
        GameView.setPortrait();
        assertFalse(GameView.isLandscape());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(320, GameView.getScreenWidth());
        assertFalse(GameView.isLandscape());
    }

    @Test
    public void textResultGoesToTheEngine() {
        engine.clear();
        // For this request code, RESULT_OK hands the text extra to the engine between two n calls,
        // while a cancel with no data sends a single n call.
        activity.onActivityResult(430408328, Activity.RESULT_OK, new Intent().putExtra("", "Lee"));
        assertEquals(Arrays.asList("GameView.n 261", "GameView.f Lee", "GameView.n 259"), engine.lines());

        engine.clear();
        activity.onActivityResult(430408328, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("GameView.n 258"), engine.lines());

        engine.clear();
        // Any other request code is left to the later handlers and prints nothing.
        activity.onActivityResult(12345, Activity.RESULT_OK, new Intent().putExtra("", "Lee"));
        assertEquals(Arrays.asList(), engine.lines());
    }
}
