/*
 * Shows the text dialog with the title and button labels set in @Before. It checks, through the
 * EngineLog lines, what each button hands to the engine.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.talnetix.concraft.hongkong.main;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {
    @Rule
    public final EngineLog engine = new EngineLog();

    @Before
    public void start() {
        Robolectric.buildActivity(main.class).setup();
        InputDialog.setTexts("Your name", "OK", "Cancel");
    }

    private AlertDialog show(String text) {
        // showDialog posts to the UI thread, so the looper is idled before the dialog exists, and
        // the lines printed so far are then cleared.
        InputDialog.showDialog(text, true);
        shadowOf(Looper.getMainLooper()).idle();
        engine.clear();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The click's result is also handled on the looper, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okHandsTheTypedTextOn() {
        AlertDialog dialog = show("Lee");
        assertEquals("Your name", ((TextView) dialog.findViewById(R.id.dialog_input_title)).getText().toString());
        EditText entry = dialog.findViewById(R.id.dialog_input_entry);
        assertEquals("Lee", entry.getText().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // The engine gets the text as edited, not the text the dialog opened with, and OK
        // dismisses the dialog.
        entry.setText("Wong");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("InputDialog.j Wong"), engine.lines());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelHandsNullOn() {
        AlertDialog dialog = show("Lee");
        // Cancel hands null on instead of the text and also dismisses the dialog.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("InputDialog.j null"), engine.lines());
        assertFalse(dialog.isShowing());
    }
}
