// Stand-in for the device's speech engine, which is not rebuilt: under Robolectric (the host here) a
// TextToSpeech reports ready once created, as an engine that binds does, and tells the language set on
// it, else the default locale. Everything else stays Robolectric's ShadowTextToSpeech.
package shadows;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

@Implements(TextToSpeech.class)
public class ShadowSpeechEngine extends ShadowTextToSpeech {

    @Implementation
    @Override
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener,
            String engine, String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        // onInit always gets SUCCESS here; a real TextToSpeech reports ERROR when it cannot bind
        // an engine.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
    }

    @Implementation
    protected Locale getLanguage() {
        Locale language = getCurrentLanguage();
        return language != null ? language : Locale.getDefault();
    }
}
