/*
 * Reports the outcome of successive Wi-Fi P2P manager calls and starts the next step, with the
 * mode naming the call it listens to. Mode 0 follows group removal and goes on to
 * WifiP2pStrings.startServiceSetup whatever the outcome. Mode 1 follows the clearing of local
 * services and adds the "HUR" _presence._tcp local service, and mode 2 follows the clearing of
 * service requests and registers a new DNS-SD request. Mode 3 starts service discovery after a
 * successful add, and any other mode follows a connection attempt. Further steps go on in
 * P2pRetryActionListener, which takes this listener as its owner so it can reach the same
 * WifiP2pStrings.
 */
package app.carlink;

import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceInfo;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceRequest;
import android.util.Log;

import androidx.lifecycle.A_2;

public final class P2pActionListener implements WifiP2pManager.ActionListener {

    // which step of the P2P setup this listener reports on
    public final int mode;

    public final WifiP2pStrings owner;

    public P2pActionListener(WifiP2pStrings wifiP2pStrings, int i) {
        this.mode = i;
        this.owner = wifiP2pStrings;
    }

    /**
     * Most failures do not stop the chain. Modes 0 and 1 carry on as they would after success, and
     * mode 2 goes straight to discovery without creating a new service request. Mode 3 only logs.
     */
    @Override
    public final void onFailure(int reason) {
        switch (this.mode) {
            case 0:
                Log.d("WiFi-P2P", "No existing P2P group to remove on start or failed (reason " + reason + ").");
                WifiP2pStrings.startServiceSetup(this.owner);
                return;
            case 1:
                Log.e("WiFi-P2P", "Failed to clear local services. Reason: " + reason);
                // On failure the local service is still added; setup then carries on as it does
                // after a successful clear.
                this.owner.manager.addLocalService(this.owner.channel,
                        WifiP2pDnsSdServiceInfo.newInstance("HUR", "_presence._tcp", null),
                        new P2pRetryActionListener(0, this));
                return;
            case 2:
                Log.e("WiFi-P2P", "Failed to clear service requests. Reason: " + reason);
                WifiP2pStrings.startDiscovery(this.owner);
                return;
            case 3:
                Log.e("WiFi-P2P", "reAddServiceRequestAndDiscover: addServiceRequest failed: " + reason);
                return;
            default:
                Log.e("WiFi-P2P", "Connection initiation failed. Reason: " + reason);
                // A failed connection cancels the pending timeout, clears connecting and re-adds
                // the service request so discovery can go on; an existing serviceRequest is
                // reused, and a new one is made only when none exists.
                this.owner.handler.removeCallbacks(this.owner.connectionTimeout);
                A_2 status = this.owner.status;
                status.e("Connection Failed");
                this.owner.connecting = false;
                if (this.owner.serviceRequest == null) {
                    this.owner.serviceRequest = WifiP2pDnsSdServiceRequest.newInstance();
                }
                WifiP2pStrings strings = this.owner;
                WifiP2pManager.ActionListener retryListener = new P2pRetryActionListener(5, this);
                strings.manager.addServiceRequest(strings.channel, strings.serviceRequest, retryListener);
                return;
        }
    }

    @Override
    public final void onSuccess() {
        switch (this.mode) {
            case 0:
                Log.d("WiFi-P2P", "Removed existing P2P group on start.");
                WifiP2pStrings.startServiceSetup(this.owner);
                return;
            case 1:
                Log.d("WiFi-P2P", "Cleared local services.");
                WifiP2pDnsSdServiceInfo serviceInfo = WifiP2pDnsSdServiceInfo.newInstance("HUR", "_presence._tcp", null);
                WifiP2pStrings strings = this.owner;
                WifiP2pManager.ActionListener retryListener = new P2pRetryActionListener(0, this);
                strings.manager.addLocalService(strings.channel, serviceInfo, retryListener);
                return;
            case 2:
                // A fresh request replaces any earlier serviceRequest, and the connection-failure
                // path later reuses whichever request is stored here.
                WifiP2pDnsSdServiceRequest request = WifiP2pDnsSdServiceRequest.newInstance();
                this.owner.serviceRequest = request;
                WifiP2pStrings strings2 = this.owner;
                WifiP2pManager.ActionListener retryListener2 = new P2pRetryActionListener(1, this);
                strings2.manager.addServiceRequest(strings2.channel, request, retryListener2);
                return;
            case 3:
                // Discovery is started with a null listener, so its outcome is not reported
                // anywhere.
                this.owner.manager.discoverServices(this.owner.channel, null);
                return;
            default:
                // This path leaves connecting and connectionTimeout untouched;
                // P2pConnectionInfoListener clears both once a group forms.
                Log.d("WiFi-P2P", "Connection initiation successful. Awaiting pairing prompt...");
                this.owner.status.e("Please accept pairing prompt on phone...");
                return;
        }
    }
}
