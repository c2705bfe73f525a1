/*
 * Checks TtsManager's data check and its speech through Robolectric's shadows. checkTtsData starts
 * a check for result, and the test answers it through the activity. The answer decides whether the
 * language reaches the engine or an install activity starts.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.hongkong.main;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TtsManagerTest {
    @Rule
    public final EngineLog engine = new EngineLog();

    private ShadowActivity activity;

    @Before
    public void start() {
        activity = shadowOf(Robolectric.buildActivity(main.class).setup().get());
        engine.clear();
    }

    // checkTtsData asks for the engine's data; the answer comes back through the activity.
    private void checkTtsData(int resultCode) {
        TtsManager.checkTtsData();
        ShadowActivity.IntentForResult check = activity.getNextStartedActivityForResult();
        assertEquals(80515, check.requestCode);
        activity.getNextStartedActivity(); // the same start, as the list of all starts holds it
        activity.receiveResult(check.intent, resultCode, null);
        // Idling runs anything the result posted to the main looper before the lines are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void engineDataPresentHandsTheLanguageOnAndSpeaks() {
        checkTtsData(TextToSpeech.Engine.CHECK_VOICE_DATA_PASS);
        assertEquals(Arrays.asList("TtsManager.s e"), engine.lines());
        // With the data present, no further activity is started.
        assertNull(activity.getNextStartedActivity());

        TtsManager.speak("Hello");
        TtsManager.speak("again");
        ShadowTextToSpeech tts = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(Arrays.asList("Hello", "again"), tts.getSpokenTextList());
        // QUEUE_ADD queues the second text after the first instead of cutting the first off, so
        // both are spoken.
        assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());
        TtsManager.stop();
        // stop must reach the same TextToSpeech instance that spoke.
        assertTrue(tts.isStopped());
    }

    @Test
    public void engineDataMissingStartsTheInstall() {
        checkTtsData(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL);
        // With the data missing, an install activity is started and the engine hears nothing.
        assertNotNull(activity.getNextStartedActivity());
        assertEquals(Arrays.asList(), engine.lines());
    }
}
