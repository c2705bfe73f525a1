/*
 * Holds one Bluetooth socket, and the field's package visibility lets code in the bluetooth
 * package read it.
 */
package bluetooth;

import android.bluetooth.BluetoothSocket;

// A connection over a connected Bluetooth socket.
public class BluetoothConnection {
	final BluetoothSocket socket;

	public BluetoothConnection(BluetoothSocket socket) {
		this.socket = socket;
	}
}
