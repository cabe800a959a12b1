/*
 * Continues the Wi-Fi P2P setup and discovery chain, with the mode deciding both which call it
 * reports on and what kind of owner it holds. Modes 0, 1 and 5 hold a P2pActionListener, mode 4
 * holds a BluetoothScoTask whose target is the WifiP2pStrings, mode 3 holds a mode-4 listener and
 * mode 2 holds a mode-3 listener. Each mode reaches the same WifiP2pStrings by walking this owner
 * chain, and a wrong owner fails with ClassCastException. When mode 4 succeeds it starts discovery
 * with a mode-3 listener, which adjusts the status text and re-adds a missing request through mode
 * 2.
 */
package app.carlink;

import app.util.BluetoothScoTask;

import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceRequest;
import android.util.Log;

import androidx.lifecycle.A_2;

public final class P2pRetryActionListener implements WifiP2pManager.ActionListener {

    // which step this listener reports on; owner's type depends on it
    public final int mode;

    public final Object owner;

    public P2pRetryActionListener(int i, Object obj) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onFailure(int reason) {
        switch (this.mode) {
            case 0:
                Log.e("WiFi-P2P", "Failed to add local service. Reason: " + reason);
                // Failing to add the local service does not stop setup: service requests are still
                // cleared through P2pActionListener mode 2, just as after success.
                WifiP2pStrings wifiP2pStrings = ((P2pActionListener) this.owner).owner;
                wifiP2pStrings.manager.clearServiceRequests(wifiP2pStrings.channel, new P2pActionListener(wifiP2pStrings, 2));
                return;
            case 1:
                Log.e("WiFi-P2P", "Failed adding service discovery request (code " + reason + "). Retrying...");
                P2pActionListener listener = (P2pActionListener) this.owner;
                // Example: reason 2 passes "Discovery request failed (code 2). Retrying..." to
                // status, and then startDiscovery runs again.
                listener.owner.status.e("Discovery request failed (code " + reason + "). Retrying...");
                WifiP2pStrings.startDiscovery(listener.owner);
                return;
            case 2:
                Log.e("WiFi-P2P", "Failed to re-add service request: " + reason);
                return;
            case 3:
                Log.e("WiFi-P2P", "Service discovery loop tick: Failed with reason " + reason);
                BluetoothScoTask task = (BluetoothScoTask) ((P2pRetryActionListener) this.owner).owner;
                // Only reason 3, the value of WifiP2pManager.NO_SERVICE_REQUESTS, re-adds the
                // request; a missing serviceRequest is created first.
                if (reason == 3) {
                    Log.w("WiFi-P2P", "Service requests missing (Reason 3). Re-adding service request...");
                    WifiP2pStrings service = (WifiP2pStrings) task.target;
                    if (service.serviceRequest == null) {
                        service.serviceRequest = WifiP2pDnsSdServiceRequest.newInstance();
                    }
                    WifiP2pStrings service2 = (WifiP2pStrings) task.target;
                    WifiP2pManager.ActionListener newListener = new P2pRetryActionListener(2, this);
                    service2.manager.addServiceRequest(service2.channel, service2.serviceRequest, newListener);
                }
                // For any reason, a status containing "Discovering" is replaced with the
                // "(Retrying)" text; a null status is left alone.
                if (((WifiP2pStrings) ((BluetoothScoTask) ((P2pRetryActionListener) this.owner).owner).target).status.d() != null) {
                    BluetoothScoTask task2 = (BluetoothScoTask) ((P2pRetryActionListener) this.owner).owner;
                    if (((String) ((WifiP2pStrings) task2.target).status.d()).contains("Discovering")) {
                        ((WifiP2pStrings) task2.target).status.e("Discovering peers... (Retrying)");
                    }
                }
                return;
            case 4:
                Log.e("WiFi-P2P", "Failed to stop peer discovery. Reason: " + reason);
                WifiP2pStrings strings = (WifiP2pStrings) ((BluetoothScoTask) this.owner).target;
                // After either outcome of mode 4, discovery restarts only while stopped is false:
                // after a failure with no listener, after a success with a mode-3 listener.
                if (!strings.stopped) {
                    strings.manager.discoverServices(strings.channel, null);
                }
                return;
            default:
                Log.e("WiFi-P2P", "Failed to re-add service request after connection failure: " + reason);
                return;
        }
    }

    @Override
    public final void onSuccess() {
        switch (this.mode) {
            case 0:
                Log.d("WiFi-P2P", "Successfully added local HUR service.");
                WifiP2pStrings strings = ((P2pActionListener) this.owner).owner;
                WifiP2pManager.ActionListener listener = new P2pActionListener(((P2pActionListener) this.owner).owner, 2);
                strings.manager.clearServiceRequests(strings.channel, listener);
                return;
            case 1:
                Log.d("WiFi-P2P", "Successfully added service discovery request.");
                WifiP2pStrings.startDiscovery(((P2pActionListener) this.owner).owner);
                return;
            case 2:
                Log.d("WiFi-P2P", "Re-added service request successfully. Attempting discovery again.");
                // Walks three owners up: the mode-3 listener, its mode-4 listener, then that
                // listener's BluetoothScoTask. This restart uses a null listener, so no tick is
                // reported.
                WifiP2pStrings strings2 = (WifiP2pStrings) ((BluetoothScoTask) ((P2pRetryActionListener) ((P2pRetryActionListener) this.owner).owner).owner).target;
                strings2.manager.discoverServices(strings2.channel, null);
                return;
            case 3:
                Log.d("WiFi-P2P", "Service discovery loop tick: Success");
                P2pRetryActionListener listener3 = (P2pRetryActionListener) this.owner;
                String str = (String) ((WifiP2pStrings) ((BluetoothScoTask) listener3.owner).target).status.d();
                if (str != null) {
                    BluetoothScoTask task = (BluetoothScoTask) listener3.owner;
                    // Example: "Discovery failed" and "Discovering peers... (Retrying)" both
                    // become "Discovering...", while "Connected" stays. Matching is
                    // case-sensitive, so "Connection Failed" does not match "failed".
                    boolean failed = str.contains("failed");
                    boolean idle = str.contains("Idle");
                    boolean retrying = str.contains("Retrying");

                    if (failed || idle || retrying) {
                        A_2 status = ((WifiP2pStrings) task.target).status;
                        status.e("Discovering...");
                    }
                }
                return;

            case 4:
                WifiP2pStrings strings3 = (WifiP2pStrings) ((BluetoothScoTask) this.owner).target;
                if (!strings3.stopped) {
                    WifiP2pManager.ActionListener discoveryListener = new P2pRetryActionListener(3, this);
                    strings3.manager.discoverServices(strings3.channel, discoveryListener);
                }
                return;
            default:
                // Mode 5 follows the request re-added after a failed connection and passes
                // "Discovering..." back to status; its failure only logs.
                Log.d("WiFi-P2P", "Re-added service request after connection failure.");
                ((P2pActionListener) this.owner).owner.status.e("Discovering...");
                return;
        }
    }
}
