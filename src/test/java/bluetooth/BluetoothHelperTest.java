/*
 * Drives BluetoothHelper under Robolectric's Bluetooth shadows and checks what it prints to the
 * engine and which activities it starts. Devices are built with a name and, when asked, the
 * SERVICE UUID. The engine line for a device ends with whether it offers that service. The tests
 * cover the receiver, the enable and discovery requests, the bonded list, the server socket and
 * the client connect.
 */
package bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;

import app.core.EngineLog;

import com.talnetix.concraft.hongkong.main;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BluetoothHelperTest {
    private static final String SERVICE = "8ce255c0-200a-11e0-ac64-0800200c9a66";

    @Rule
    public final EngineLog engine = new EngineLog();

    private ActivityController<main> controller;
    private ShadowActivity activity;
    private BluetoothAdapter adapter;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(main.class).setup();
        activity = shadowOf(controller.get());
        adapter = BluetoothAdapter.getDefaultAdapter();
        engine.clear();
    }

    private BluetoothDevice device(String address, String name, boolean offersService) {
        // getRemoteDevice gives a device for any valid address; its name and UUIDs are then set
        // through the shadow.
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        if (offersService) {
            shadowOf(device).setUuids(new ParcelUuid[] {ParcelUuid.fromString(SERVICE)});
        }
        return device;
    }

    private void found(BluetoothDevice device) {
        // The broadcast carries the device as discovery would, and the looper is idled so the
        // receiver runs.
        controller.get().sendBroadcast(new Intent("").putExtra("", device));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void foundDevicesReachTheEngineUntilTheReceiverIsUnregistered() {
        // startDiscoverable registers the receiver that turns found devices into engine lines.
        BluetoothHelper.startDiscoverable(SERVICE);
        found(device("00:11:22:33:44:55", "Pad", true));
        // A device with no name and no SERVICE UUID still reaches the engine, with false at the
        // end of its line.
        found(device("00:11:22:33:44:66", null, false));
        assertEquals(Arrays.asList("BluetoothHelper.s Pad 00:11:22:33:44:55 true",
                "BluetoothHelper.s  00:11:22:33:44:66 false"), engine.lines());

        // Destroying the activity runs onDestroy, which unregisters the receiver, so the next
        // broadcast prints nothing.
        controller.pause().stop().destroy();
        engine.clear();
        found(device("00:11:22:33:44:55", "Pad", true));
        assertEquals(Arrays.asList(), engine.lines());
    }

    @Test
    public void enableAndDiscoveryAskOnlyWhenBluetoothIsOff() {
        // The shadow adapter starts disabled.
        assertFalse(BluetoothHelper.isBluetoothEnabled());
        BluetoothHelper.requestEnable();
        assertEquals(BluetoothHelper.ENABLE_REQUEST_CODE, activity.getNextStartedActivityForResult().requestCode);
        // While Bluetooth is off, startDiscoverable asks for discovery by starting an activity for
        // result and does not discover until that request is answered.
        BluetoothHelper.startDiscoverable(SERVICE);
        ShadowActivity.IntentForResult ask = activity.getNextStartedActivityForResult();
        assertEquals(BluetoothHelper.DISCOVER_REQUEST_CODE, ask.requestCode);
        assertFalse(BluetoothHelper.isDiscovering());
        // RESULT_OK reaches BluetoothHelper as the last handler in MainActivity's result chain,
        // and only then does discovery start.
        activity.receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(BluetoothHelper.isDiscovering());
        BluetoothHelper.stopDiscovery();
        assertFalse(BluetoothHelper.isDiscovering());

        // Once the adapter is on, neither request starts an activity and discovery begins at once.
        adapter.enable();
        assertTrue(BluetoothHelper.isBluetoothEnabled());
        BluetoothHelper.requestEnable();
        BluetoothHelper.startDiscoverable(SERVICE);
        assertNull(activity.getNextStartedActivityForResult());
        assertTrue(BluetoothHelper.isDiscovering());
    }

    @Test
    public void requestDiscoverableStartsItsIntentWithTheDuration() {
        BluetoothHelper.requestDiscoverable(300);
        // The duration travels as an int extra in the started intent.
        assertEquals(300, activity.getNextStartedActivity().getIntExtra("", 0));
        // isDiscoverable follows the adapter's scan mode, not the request.
        assertFalse(BluetoothHelper.isDiscoverable());
        shadowOf(adapter).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
        assertTrue(BluetoothHelper.isDiscoverable());
    }

    @Test
    public void bondedDevicesReachTheEngine() {
        BluetoothHelper.startDiscoverable(SERVICE);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device("00:11:22:33:44:77", "Watch", true)));
        // Each bonded device is reported as an o line, in the same format as found devices.
        BluetoothHelper.reportBondedDevices();
        assertEquals(Arrays.asList("BluetoothHelper.o Watch 00:11:22:33:44:77 true"), engine.lines());
    }

    @Test
    public void serverAcceptsAConnectionOnlyAfterListen() {
        // Before listen there is no server socket, so no connection is given.
        assertNull(BluetoothHelper.acceptConnection());
        BluetoothHelper.listen("game", SERVICE);
        // the server socket that listen opened, as a peer connects to it
        BluetoothServerSocket server = ReflectionHelpers.getStaticField(BluetoothHelper.class, "serverSocket");
        // The shadow server socket takes the connection a peer would make.
        shadowOf(server).deviceConnected(device("00:11:22:33:44:88", "Peer", true));
        BluetoothConnection connection = BluetoothHelper.acceptConnection();
        assertEquals("00:11:22:33:44:88", connection.socket.getRemoteDevice().getAddress());
        // closeServer releases the socket that listen opened.
        BluetoothHelper.closeServer();
    }

    @Test
    public void connectGivesAConnectedSocket() {
        // Under Robolectric, connect succeeds without a peer, so the socket reads as connected.
        BluetoothConnection connection = BluetoothHelper.connect("00:11:22:33:44:99", SERVICE);
        assertNotNull(connection);
        assertTrue(connection.socket.isConnected());
    }
}
