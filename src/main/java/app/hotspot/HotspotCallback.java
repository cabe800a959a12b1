/*
 * Receives the system's local-only hotspot events and mirrors them into HotspotController's shared
 * static fields: the live reservation and the observable credential state. A start publishes the
 * SSID and passphrase the hotspot uses. A failure or a stop clears both the reservation and the
 * state to null, so observers see null whenever no hotspot is held.
 */
package app.hotspot;

import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

public final class HotspotCallback extends WifiManager.LocalOnlyHotspotCallback {
    @Override
    public final void onFailed(int i) {
        super.onFailed(i);
        Log.e("HU-Tether", "Local Only Hotspot Failed. Reason Code: " + i);
        // Dropping the reservation here matters because setHotspotEnabled closes it only when it
        // is non-null.
        HotspotController.reservation = null;
        HotspotController.state.e(null);
    }

    @Override
    public final void onStarted(WifiManager.LocalOnlyHotspotReservation reservation) {
        super.onStarted(reservation);
        HotspotController.reservation = reservation;
        android.net.wifi.SoftApConfiguration softConfig = reservation.getSoftApConfiguration();


        // The reported configuration is preferred because the reflective credential injection in
        // setHotspotEnabled can fail, which leaves the system's own SSID and passphrase in effect.
        if (softConfig != null) {
            Log.d("HU-Tether", "Local Only Hotspot Started. Active Config: " + "***" + ", ssid:" + softConfig.getSsid() + " / " + softConfig.getWifiSsid());
            String ssidStr = softConfig.getSsid();
            String passStr = softConfig.getPassphrase();
            HotspotController.state.e(new HotspotCredentials(ssidStr, passStr));
        } else {
            Log.d("HU-Tether", "Local Only Hotspot Started successfully via Config.");
            // With no reported configuration, the same credentials that setHotspotEnabled requests
            // are published instead.
            HotspotController.state.e(new HotspotCredentials("HUR", HotspotController.passphrase(HotspotController.context)));
        }
    }

    @Override
    public final void onStopped() {
        super.onStopped();
        Log.d("HU-Tether", "Local Only Hotspot Stopped");
        HotspotController.reservation = null;
        HotspotController.state.e(null);
    }
}
