/*
 * A single text-to-speech instance is set up in steps. checkTtsData starts a voice-data check for
 * a result, and OnActivityResult either creates the TextToSpeech engine when the check passes or
 * starts an install activity. onInit maps the engine language to a character code and hands it to
 * s. stop and speak use the static instance's engine, which stays null until a check has passed.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.hongkong.StringDecoder;

import m.AppLovinManager;

public class TtsManager implements TextToSpeech.OnInitListener {
	private static final int REQUEST_CODE_TTS = 80515;
	private static int languageCode;
	private Activity activity;
	private TextToSpeech tts;
	private static TtsManager instance;

	public TtsManager(Activity activity) {
		this.activity = activity;
		TtsManager.instance = this;
	}

	public static void stop() {
		instance.tts.stop();
	}

	private static native void s(int langCode);

	public static void checkTtsData() {
		Intent intent = new Intent();
		intent.setAction(
				StringDecoder.decode(""));
		instance.activity.startActivityForResult(intent, REQUEST_CODE_TTS);
	}

	public static void speak(String text) {
		// QUEUE_ADD appends the text after any speech already queued rather than interrupting it.
		instance.tts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}

	public boolean OnActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_CODE_TTS) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// The engine is created only after a passing check; onInit then receives this
				// object as its listener.
				tts = new TextToSpeech(activity, this);
			} else {
				Intent installTTSIntent = new Intent();
				installTTSIntent.setAction(AppLovinManager
						.decode(""));
				activity.startActivity(installTTSIntent);
			}
			return true;
		}
		return false;
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			String language = tts.getLanguage().toString();
			// The first match wins: 'h', 't' or 's' for the three decoded language strings, and
			// 'e' for any other language.
			languageCode = language
					.equals(StringDecoder.decode(""))
					? 'h' : language
							.equals(AppLovinManager.decode("")) ? 't'
							: language.equals(StringDecoder
									.decode("")) ? 's' : 'e';
			s(languageCode);
		}
	}
}
