/*
 * Builds a device identifier and runs high-priority threads that call into native code.
 * getDeviceIdBytes joins build fields with a random UUID, so its result differs on every call.
 * Threads from newPriorityThread need to be started through startNamedThread, because their run
 * method parses the thread's own hex name back into the index it passes to runNative.
 */
package device;

import android.os.Build;
import android.os.Process;

import com.talnetix.concraft.hongkong.StringCodec;

import java.util.UUID;

import m.AppLovinManager;

public class DeviceThreadUtil {

    public static byte[] getDeviceIdBytes() {
        String seed = new StringBuilder()
        .insert(0, Build.MANUFACTURER)
        .append(StringCodec.decode(""))
        .append(Build.MODEL)
        .append(AppLovinManager.decode(""))
        .append(Build.PRODUCT)
        .append(StringCodec.decode(""))
        .append(Build.SERIAL)
        .append(AppLovinManager.decode(""))
        .append(UUID.randomUUID().toString())
        .toString();
        // Each char is cast to a byte, keeping only its low eight bits, so the array has one entry
        // per char.
        int length = seed.length();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) seed.charAt(i);
        }
        return bytes;
    }

    private static native void runNative(int i);

    // The thread name carries the index, in hex, that the thread passes to native code.
    public static void startNamedThread(Thread thread, int i) {
        thread.setName(Integer.toHexString(i));
        thread.start();
    }

    public static void sleepMillis(int i) {
        try {
            Thread.sleep(i);
        } catch (InterruptedException ignored) {
        }
    }

    public static Thread newPriorityThread() {
        return new Thread() {
            @Override
            public void run() {
                // Parsing sits outside the try, so a name that is not hex throws and ends the
                // thread.
                int threadIndex = (int) Long.parseLong(Thread.currentThread().getName(), 16);
                try {
                    setPriority(Thread.MAX_PRIORITY);
                    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
                    DeviceThreadUtil.runNative(threadIndex);
                } catch (Exception ignored) {
                }
            }
        };
    }

    public static void setBackgroundPriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
    }
}
