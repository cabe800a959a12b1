/*
 * Handles Wi-Fi P2P connection info for a ConnectionReceiver, whose target is the WifiP2pStrings
 * to update, together with the NetworkInfo captured when this listener was created. A formed group
 * cancels the connection timeout, passes "Connected" to status and clears connecting. Without a
 * group, the timeout is cancelled and connecting is cleared only when that NetworkInfo exists and
 * reports no connection.
 */
package app.carlink;

import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import androidx.lifecycle.A_2;

public final class P2pConnectionInfoListener implements WifiP2pManager.ConnectionInfoListener {

    public final ConnectionReceiver owner;

    public final NetworkInfo networkInfo;

    public P2pConnectionInfoListener(ConnectionReceiver connectionReceiver, NetworkInfo networkInfo) {
        this.owner = connectionReceiver;
        this.networkInfo = networkInfo;
    }

    @Override
    public final void onConnectionInfoAvailable(WifiP2pInfo wifiP2pInfo) {
        ConnectionReceiver connectionReceiver = this.owner;
        connectionReceiver.getClass();
        if (wifiP2pInfo.groupFormed) {
            Log.d("WiFi-P2P", "Group formed. Connection successful. Owner: " + wifiP2pInfo.isGroupOwner);
            WifiP2pStrings strings = (WifiP2pStrings) connectionReceiver.target;
            strings.handler.removeCallbacks(strings.connectionTimeout);
            A_2 status = strings.status;
            status.e("Connected");
            strings.connecting = false;
        } else {
            // A null networkInfo, or one that still reports a connection, leaves every field
            // unchanged.
            NetworkInfo networkInfo = this.networkInfo;
            if (networkInfo != null && !networkInfo.isConnected()) {
                WifiP2pStrings strings3 = (WifiP2pStrings) connectionReceiver.target;
                strings3.handler.removeCallbacks(strings3.connectionTimeout);
                A_2 status3 = strings3.status;
                String str = (String) status3.d();
                // The failure text is skipped when status holds null or exactly "Discovering...",
                // so a drop during plain discovery keeps the discovery text.
                if (str != null && !str.equals("Discovering...")) {
                    Log.w("WiFi-P2P", "Connection dropped or pairing rejected. Resuming discovery.");
                    String newStatus = "Connection Failed. Resuming discovery...";
                    status3.e(newStatus);
                }
                strings3.connecting = false;
            }
        }
    }
}
