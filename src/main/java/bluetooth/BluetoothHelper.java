/*
 * Wraps the platform Bluetooth adapter in static methods that share one adapter, activity, server
 * socket and service UUID. Initialize must run first: it stores the activity and adapter and
 * registers a broadcast receiver that passes each found device to a native callback, together with
 * whether the device advertises the stored service UUID. Enable and discovery requests go through
 * activity results, which come back through OnActivityResult. The server side is listen,
 * acceptConnection and closeServer, the client side is connect, and both hand sockets out wrapped
 * in BluetoothConnection.
 */
package bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;

import com.talnetix.concraft.hongkong.IntentKeys;
import com.talnetix.concraft.hongkong.StringDecoder;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import app.core.SoundPlayer;

public class BluetoothHelper {
	/**
	 * The two request codes differ, so OnActivityResult can tell an enable result from a discovery
	 * result and leave every other code to its caller.
	 */
	public static final int ENABLE_REQUEST_CODE = 0x000C3500;
	public static final int DISCOVER_REQUEST_CODE = 0x000C3501;

	private static BluetoothAdapter adapter;
	private static BluetoothServerSocket serverSocket;
	private static Activity activity;
	/**
	 * Set by startDiscoverable and compared, ignoring case, with each device's advertised UUIDs;
	 * while it is null no device matches, because equalsIgnoreCase(null) returns false.
	 */
	private static String serviceUuid;

	public static native void q();
	public static native void h();
	public static native void o(String name, String address, boolean hasUuid);
	public static native void s(String name, String address, boolean hasUuid);

	/**
	 * The other methods read the static adapter and activity set here, so this must run first;
	 * getDefaultAdapter returns null on hardware without Bluetooth, and only some methods check
	 * for that.
	 */
	public static void Initialize(Activity activity) {
		BluetoothHelper.activity = activity;
		adapter = BluetoothAdapter.getDefaultAdapter();
		IntentFilter filter = new IntentFilter();
		filter.addAction(IntentKeys.decode(""));
		filter.addAction(SoundPlayer.decode(""));
		filter.addAction(IntentKeys.decode(""));
		filter.addAction(SoundPlayer.decode(""));
		// The receiver stays registered on this activity until unregisterReceiver is called.
		activity.registerReceiver(receiver, filter);
	}

	private final static BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Each matching branch returns, so at most one branch runs per broadcast; the second
			// matched action is received and deliberately does nothing.
			String action = intent.getAction();

			if (StringDecoder.decode("").equals(action)) {
				BluetoothDevice device = intent.getParcelableExtra(StringDecoder.decode(""));

				String name = device.getName();
				String address = device.getAddress();
				// A device with no cached name is reported under a fallback name, never as null.
				if (name == null)
					name = StringDecoder.decode("");

				// Whether the device advertises the service UUID we look for
				boolean hasUuid = false;
				// getUuids returns null when the device's services are not yet known, and hasUuid
				// then stays false.
				ParcelUuid[] uuids = device.getUuids();
				if (uuids != null)
					for (int i = 0; i < uuids.length; i++)
						if (uuids[i].toString().equalsIgnoreCase(serviceUuid)) {
							hasUuid = true;
						}

				BluetoothHelper.s(name, address, hasUuid);
				return;
			}

			if (StringDecoder.decode("").equals(action)) {
				return;
			}

			if (StringDecoder.decode("").equals(action)) {
				BluetoothHelper.h();
				return;
			}

			if (StringDecoder.decode("").equals(action)) {
				BluetoothHelper.q();
				return;
			}

		}
	};

	/**
	 * Returns true when the code is one of this class's two and false otherwise; resultCode and
	 * intent are not read, so only the code decides whether discovery starts.
	 */
	public static boolean OnActivityResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == ENABLE_REQUEST_CODE)
			return true;

		if (requestCode == DISCOVER_REQUEST_CODE) {
			adapter.startDiscovery();
			return true;
		}

		return false;
	}

	// Asks the user to enable Bluetooth unless it is already on
	private static void startRequest(int requestCode) {
		// When Bluetooth is already on, the result path runs at once, so a discovery request
		// starts discovery without showing the enable prompt.
		if (isBluetoothEnabled()) {
			OnActivityResult(requestCode, 0, null);
			return;
		}

		activity.startActivityForResult(new Intent(SoundPlayer.decode("")), requestCode);
	}

	public static void requestDiscoverable(int duration) {
		// The requested duration goes along as an intent extra; this call neither waits for nor
		// reports the user's answer.
		Intent intent = new Intent(SoundPlayer.decode(""));
		intent.putExtra(IntentKeys.decode(""), duration);
		activity.startActivity(intent);
	}

	public static void listen(String name, String id) {
		// UUID.fromString throws IllegalArgumentException for a malformed id before any socket is
		// opened; requestEnable may only show a prompt, and the socket is opened right after it
		// either way.
		UUID uuid = UUID.fromString(id);
		try {
			requestEnable();
			serverSocket = adapter.listenUsingRfcommWithServiceRecord(name, uuid);
		} catch (IOException e) {
		}
	}

	/**
	 * connect blocks until the RFCOMM link is up or fails; a connection is returned only when the
	 * socket reports connected, and on IOException the half-open socket is closed and null is
	 * returned.
	 */
	public static BluetoothConnection connect(String macAddress, String uuid) {
		BluetoothDevice device = adapter.getRemoteDevice(macAddress);
		if (device == null)
			return null;

		BluetoothSocket socket = null;
		try {
			socket = device.createRfcommSocketToServiceRecord(UUID.fromString(uuid));
			socket.connect();
			if (socket.isConnected())
				return new BluetoothConnection(socket);
		} catch (IOException e) {
			if (socket != null)
				try {
					socket.close();
				} catch (IOException closeError) {
				}
		}

		return null;
	}

	public static void unregisterReceiver() {
		activity.unregisterReceiver(receiver);
	}

	public static boolean isBluetoothEnabled() {
		return adapter != null && adapter.isEnabled();
	}

	public static boolean isDiscoverable() {
		return adapter.getScanMode() == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE;
	}

	public static boolean isDiscovering() {
		return adapter != null && adapter.isDiscovering();
	}

	public static void requestEnable() {
		startRequest(ENABLE_REQUEST_CODE);
	}

	public static void startDiscoverable(String uuid) {
		if (adapter == null)
			return;

		// The UUID is stored before discovery so that devices found by this discovery are matched
		// against it; discovery itself starts in OnActivityResult, either at once or after the
		// enable prompt's result is passed in.
		serviceUuid = uuid;
		startRequest(DISCOVER_REQUEST_CODE);
	}

	public static void stopDiscovery() {
		if (adapter == null)
			return;

		if (adapter.isDiscovering()) {
			adapter.cancelDiscovery();
		}
	}

	/**
	 * Uses the same UUID check as the receiver but passes a null device name through unchanged.
	 */
	public static void reportBondedDevices() {
		Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();
		if (pairedDevices.size() > 0) {
			for (BluetoothDevice device : pairedDevices) {
				String deviceName = device.getName();
				boolean hasUuid = false;
				ParcelUuid[] uuids = device.getUuids();
				if (uuids != null)
					for (int i = 0; i < uuids.length; i++)
						if (uuids[i].toString().equalsIgnoreCase(serviceUuid)) {
							hasUuid = true;
						}

				o(deviceName, device.getAddress(), hasUuid);
			}
		}
	}

	/**
	 * Returns null when listen has not opened a socket; accept blocks until a client connects, and
	 * if closeServer closes the socket meanwhile, accept throws IOException and null is returned.
	 */
	public static BluetoothConnection acceptConnection() {
		if (serverSocket == null)
			return null;

		try {
			BluetoothSocket socket = serverSocket.accept();
			return new BluetoothConnection(socket);
		} catch (IOException e) {
			return null;
		}
	}

	public static void closeServer() {
		if (serverSocket == null)
			return;
		try {
			serverSocket.close();
		} catch (IOException e) {
		}
	}

}
