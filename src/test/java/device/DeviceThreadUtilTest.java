/*
 * Runs DeviceThreadUtil under Robolectric with the main activity set up, and captures what the
 * engine logs through the EngineLog rule. The tests cover the named worker thread, the device id
 * bytes, sleeping and the background priority.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Process;

import app.core.EngineLog;

import com.talnetix.concraft.hongkong.main;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceThreadUtilTest {
    @Rule
    public final EngineLog engine = new EngineLog();

    @Before
    public void start() {
        Robolectric.buildActivity(main.class).setup();
        // Drops the lines that setting up the activity logged, so lines() holds only what the test
        // itself causes.
        engine.clear();
    }

    @Test
    public void namedThreadRunsTheEngineWithItsIndex() throws InterruptedException {
        Thread thread = DeviceThreadUtil.newPriorityThread();
        DeviceThreadUtil.startNamedThread(thread, 42);
        thread.join(5000);
        // 42 is 0x2a, so the thread is named after its index written in lowercase hex.
        assertEquals("2a", thread.getName());
        assertEquals(Arrays.asList("DeviceThreadUtil.runNative 42"), engine.lines());
    }

    @Test
    public void deviceIdHoldsTheDeviceAndDiffersEachCall() {
        String id = new String(DeviceThreadUtil.getDeviceIdBytes());
        assertTrue(id.startsWith(Build.MANUFACTURER + Build.MODEL + Build.PRODUCT));
        // Two calls give different bytes, so the id carries more than the Build fields it starts
        // with.
        assertFalse(id.equals(new String(DeviceThreadUtil.getDeviceIdBytes())));
    }

    @Test
    public void sleepsAndLowersPriority() {
        long before = System.nanoTime();
        DeviceThreadUtil.sleepMillis(30);
        assertTrue(System.nanoTime() - before >= 30_000_000L);

        DeviceThreadUtil.setBackgroundPriority();
        assertEquals(-8, Process.getThreadPriority(Process.myTid()));
    }
}
