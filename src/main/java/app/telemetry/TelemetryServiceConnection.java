/*
 * Gives its superclass what it needs to bind to a telemetry service: the interface descriptor, the
 * start action string, an empty extras bundle and a factory that turns the service binder into a
 * TelemetryServiceProxy. The settings object is kept only so it can be null-checked when that
 * bundle is built.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import x2.m_2;

import y2.k_2;

public final class TelemetryServiceConnection extends com.google.android.gms.common.internal.a_2 {
    public final k_2 settings;

    public TelemetryServiceConnection(Context context, Looper looper, G0.c_2 clientSettings, k_2 settings, m_2 connectionCallbacks, m_2 connectionFailedListener) {
        super(
                context,
                looper,
                270,
                clientSettings,
                connectionCallbacks,
                connectionFailedListener
        );
        this.settings = settings;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        // Uses the local object when the binder lives in this process, and otherwise creates a new
        // proxy that forwards calls over the binder.
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return local instanceof TelemetryServiceProxy
                ? (TelemetryServiceProxy) local
                : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final v2.c_2[] p() {
        return G2.c_2.b;
    }

    @Override
    public final Bundle q() {
        // getClass() throws NullPointerException when settings is null, and nothing from settings
        // reaches the bundle.
        this.settings.getClass();
        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * This is the same descriptor string that o uses for the local lookup and for the proxy.
     */
    @Override
    public final String s() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean u() {
        return true;
    }
}
