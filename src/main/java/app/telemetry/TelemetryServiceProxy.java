/*
 * Wraps a remote IBinder and its descriptor, leaving all behaviour to the superclass.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends G2.a_2 {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
