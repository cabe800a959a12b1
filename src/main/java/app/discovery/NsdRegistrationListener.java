/*
 * Keeps owner.registered in step with network service discovery callbacks. It is set to true after
 * a successful registration and to false after a failed registration or an unregistration, and the
 * error code is logged on each failure.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    public final NsdAdvertiser owner;

    public NsdRegistrationListener(NsdAdvertiser owner) {
        this.owner = owner;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.e("NDS-Listener", "Nsd Registration failed: " + errorCode);
        owner.registered = false;
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        owner.registered = true;
        Log.i("NDS-Listener", "Service registered: " + serviceInfo.getServiceName());
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        Log.i("NDS-Listener", "Service unregistered");
        owner.registered = false;
    }

    /**
     * A failed unregistration leaves owner.registered as it was.
     */
    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.e("NDS-Listener", "Nsd Unregistration failed: " + errorCode);
    }
}
