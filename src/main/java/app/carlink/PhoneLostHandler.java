/*
 * Drops a lost phone endpoint from the connector's discovered devices by copying the current map
 * without that id and passing the copy to discoveredDevices.e. The original map is never modified,
 * a null map is left alone, and an unknown id yields an identical copy.
 */
package app.carlink;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class PhoneLostHandler {
    public final NearbyCarConnector connector;

    public PhoneLostHandler(NearbyCarConnector carConnector) {
        connector = carConnector;
    }

    public final void onPhoneLost(String phoneEndpointId) {
        Log.d("NearbyCarConnector", "Phone lost: " + phoneEndpointId);
        Map<String, ?> currentDevices = (Map<String, ?>) connector.discoveredDevices.d();
        if (currentDevices != null) {
            HashMap<String, Object> newDevices = new HashMap<>(currentDevices);
            newDevices.remove(phoneEndpointId);
            connector.discoveredDevices.e(newDevices);
        }
    }
}
