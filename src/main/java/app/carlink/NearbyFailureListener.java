/*
 * Turns a failed Nearby task into an error log and a status message on the owning
 * NearbyCarConnector. The mode fixed at construction chooses between the discovery-start message
 * and the connection-request message.
 */
package app.carlink;

import app.tasks.FailureListener;

import android.util.Log;

public final class NearbyFailureListener implements FailureListener {

    // 0: discovery could not start, otherwise the connection request failed
    public final int mode;
    public final NearbyCarConnector connector;

    public NearbyFailureListener(NearbyCarConnector nearbyCarConnector, int i) {
        this.mode = i;
        this.connector = nearbyCarConnector;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Every mode other than 0 gives the connection-request message. In both branches the
        // exception is logged and never rethrown.
        switch (mode) {
            case 0:
                NearbyCarConnector nearbyCarConnector = connector;
                nearbyCarConnector.getClass();
                Log.e("NearbyCarConnector", "Car failed to start discovery.", exc);
                nearbyCarConnector.status.e("Discovery failed");
                return;
            default:
                NearbyCarConnector nearbyCarConnector2 = connector;
                Log.e("NearbyCarConnector", "Failed to send connection request.", exc);
                nearbyCarConnector2.status.e("Connection request failed");
                return;
        }
    }
}
