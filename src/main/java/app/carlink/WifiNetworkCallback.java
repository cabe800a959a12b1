/*
 * Reacts to a requested Wi-Fi network becoming available or unavailable by passing progress text
 * to the status held by its SpanStore host. On availability it binds the process to that network
 * before starting a new thread, so later network use from that thread goes through this network.
 */
package app.carlink;

import app.runtime.DispatchRunnable;
import app.ui.tree.SpanStore;
import app.util.NetworkHelper;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.A_2;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final SpanStore host;
    public final ConnectivityManager connectivityManager;

    public WifiNetworkCallback(SpanStore aapConnection, ConnectivityManager manager) {
        this.host = aapConnection;
        this.connectivityManager = manager;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        ((A_2) this.host.status).e("WiFi Connected. Opening socket...");
        NetworkHelper.bindProcessToNetwork(connectivityManager, network);
        // The work runs on a newly started thread rather than on the thread that delivers this
        // callback.
        new Thread(new DispatchRunnable(5, this)).start();
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ((A_2) this.host.status).e("WiFi connection unavailable or rejected");
    }
}
