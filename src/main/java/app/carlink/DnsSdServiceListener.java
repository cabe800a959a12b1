/*
 * Receives Wi-Fi P2P DNS-SD service announcements and acts only on those whose instance name is
 * "HUR", compared case-insensitively. For each match it records the device in a WifiP2pStrings
 * device map keyed by device address, then passes a list of every recorded device to that object's
 * peers. The mode fixed at construction decides how the WifiP2pStrings is reached: directly as the
 * owner, or as the target of a BluetoothScoTask owner. Because the map is keyed by address, a
 * device announced twice replaces its earlier entry instead of appearing twice.
 */
package app.carlink;

import app.util.BluetoothScoTask;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import java.util.ArrayList;

public final class DnsSdServiceListener implements WifiP2pManager.DnsSdServiceResponseListener {

    // 0: owner is the P2P manager itself, otherwise a task holding it
    public final int mode;

    public final Object owner;

    public DnsSdServiceListener(int i, Object owner) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void onDnsSdServiceAvailable(String instanceName, String registrationType, WifiP2pDevice wifiP2pDevice) {
        // Every mode other than 0 takes the task path; an owner of the wrong type for its mode
        // fails here with ClassCastException.
        switch (this.mode) {
            case 0:
                WifiP2pStrings strings = (WifiP2pStrings) this.owner;
                strings.getClass();
                if ("HUR".equalsIgnoreCase(instanceName)) {
                    Log.d("WiFi-P2P", "Found HUR device: " + wifiP2pDevice.deviceName + " [" + wifiP2pDevice.deviceAddress + "]");
                    strings.devices.put(wifiP2pDevice.deviceAddress, wifiP2pDevice);
                    // The values are copied into a new ArrayList, so peers gets a separate list
                    // rather than a live view of the map.
                    ArrayList discoveredPeers = new ArrayList(strings.devices.values());
                    strings.peers.e(discoveredPeers);
                } else {
                    Log.d("WiFi-P2P", "Found non-HUR device: " + wifiP2pDevice.deviceName + " (Instance: " + instanceName + ")");
                }
                return;
            // Unlike mode 0, this path drops non-HUR announcements without logging them.
            default:
                BluetoothScoTask bluetoothScoTask = (BluetoothScoTask) this.owner;
                bluetoothScoTask.getClass();
                if ("HUR".equalsIgnoreCase(instanceName)) {
                    Log.d("WiFi-P2P", "Found HUR device: " + wifiP2pDevice.deviceName + " [" + wifiP2pDevice.deviceAddress + "]");
                    WifiP2pStrings target = (WifiP2pStrings) bluetoothScoTask.target;
                    target.devices.put(wifiP2pDevice.deviceAddress, wifiP2pDevice);
                    ArrayList peers = new ArrayList(target.devices.values());
                    target.peers.e(peers);
                }
                return;
        }
    }
}
