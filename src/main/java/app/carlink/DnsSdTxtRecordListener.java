/*
 * Receives Wi-Fi P2P DNS-SD TXT record callbacks and takes no action on the domain, the record or
 * the device in any mode.
 */
package app.carlink;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

import androidx.lifecycle.A_2;

import java.util.Map;

public final class DnsSdTxtRecordListener implements WifiP2pManager.DnsSdTxtRecordListener {
    public final int mode;

    /**
     * Any int is accepted; every value other than 0 falls to the default branch, which returns at
     * once.
     */
    public DnsSdTxtRecordListener(int i) {
        this.mode = i;
    }

    private final void ignoreTxtRecord(String fullDomain, Map<String, String> record, WifiP2pDevice device) {
    }

    @Override
    public final void onDnsSdTxtRecordAvailable(String fullDomain, Map<String, String> record, WifiP2pDevice device) {
        // TXT record contents are not used
        switch (this.mode) {
            case 0:
                A_2 status = WifiP2pStrings.globalStatus;
                return;
            default:
                return;
        }
    }
}
