/*
 * Checks what AnalyticsHelper writes to the log under the MobclickAgent tag. Each event or session
 * line carries the package name and the key and channel given to its init method.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import com.talnetix.concraft.hongkong.main;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    private static List<String> recorded() {
        // Only the message text is kept, in log order, so the assertions compare whole lines.
        return ShadowLog.getLogsForTag("MobclickAgent").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void eventsAreRecordedWithTheKeyAndChannel() {
        Robolectric.buildActivity(main.class).setup();
        AnalyticsHelper.initUmengSdk("5a1b", "store");
        // Clearing after setup and init keeps their own log lines out of the comparison.
        ShadowLog.clear();
        AnalyticsHelper.trackEvent("level_up");
        AnalyticsHelper.trackEventWithValue("shop", "sword");
        assertEquals(List.of(
                "event=level_up package=com.talnetix.concraft.hongkong key=5a1b channel=store",
                "event=shop label=sword package=com.talnetix.concraft.hongkong key=5a1b channel=store"), recorded());
    }

    @Test
    public void pauseAndResumeRecordTheSession() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        AnalyticsHelper.initUmengSdk("5a1b", "store");
        ShadowLog.clear();
        // Pause must log the session end before resume logs the new start.
        controller.pause().resume();
        assertEquals(List.of(
                "session end package=com.talnetix.concraft.hongkong key=5a1b channel=store",
                "session start package=com.talnetix.concraft.hongkong key=5a1b channel=store"), recorded());
    }
}
