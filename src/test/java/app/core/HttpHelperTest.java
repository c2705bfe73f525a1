/*
 * Checks that openUri starts an activity whose intent data is the given URI, unchanged, query
 * string included.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.talnetix.concraft.hongkong.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {

    @Test
    public void openUriStartsAnIntentForTheUri() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        HttpHelper.openUri("http://127.0.0.1:8080/news?id=3");
        // The URI is never opened; only the started intent is read.
        assertEquals("http://127.0.0.1:8080/news?id=3", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
