// Stand-in for the blocks tool's component runtime: a serial-port (RFCOMM) link to a paired
// Bluetooth device, over android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static final String ERROR_TYPE = "Bluetooth Error";

	private final BluetoothAdapter adapter;
	private BluetoothSocket socket;

	public BluetoothClient(Component container) {
		Form form = (Form) container;
		adapter = form.getSystemService(BluetoothManager.class).getAdapter();
		// The link would otherwise outlive the app and keep the robot from the next one.
		form.toRelease.add(() -> {
			if (socket != null) {
				socket.close();
			}
		});
	}

	// The paired devices, each as "address name".
	public List<String> AddressesAndNames() {
		List<String> devices = new ArrayList<>();
		for (BluetoothDevice device : adapter.getBondedDevices()) {
			devices.add(device.getAddress() + " " + device.getName());
		}
		return devices;
	}

	// Connects to the address at the front of the text. A failure only answers false.
	public boolean Connect(String addressAndName) {
		String address = addressAndName.trim().split(" ", 2)[0];
		if (!adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(address)) {
			return false;
		}
		try {
			BluetoothDevice robot = adapter.getRemoteDevice(address);
			BluetoothSocket connecting = robot.createRfcommSocketToServiceRecord(SERIAL_PORT);
			connecting.connect();
			socket = connecting;
			return true;
		} catch (IOException | SecurityException e) {
			return false;
		}
	}

	public boolean IsConnected() {
		return socket != null && socket.isConnected();
	}

	public void Send1ByteNumber(String number) {
		int value;
		try {
			value = Integer.parseInt(number.trim());
		} catch (NumberFormatException e) {
			throw new YailRuntimeError("Send1ByteNumber: " + number + " is not a number.", ERROR_TYPE);
		}
		if (value < 0 || value > 255) {
			throw new YailRuntimeError("Send1ByteNumber: " + number + " does not fit in one byte.", ERROR_TYPE);
		}
		if (!IsConnected()) {
			throw new YailRuntimeError("Send1ByteNumber: not connected to a Bluetooth device.", ERROR_TYPE);
		}
		try {
			socket.getOutputStream().write(value);
			socket.getOutputStream().flush();
		} catch (IOException e) {
			throw new YailRuntimeError("Send1ByteNumber: " + e.getMessage(), ERROR_TYPE);
		}
	}
}
