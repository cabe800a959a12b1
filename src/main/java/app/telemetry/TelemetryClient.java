/*
 * Builds the static API descriptor named ClientTelemetry.API once at class load from new key and
 * options objects, and the constructor only forwards its arguments to the superclass.
 */
package app.telemetry;

import A2.b_2;

import I.u_2;

import android.content.Context;

import y2.k_2;

public final class TelemetryClient extends w2.d_2 {
    public static final u_2 API;

    static {
        S3.c_2 key = new S3.c_2();
        b_2 options = new b_2(0);

        API = new u_2("ClientTelemetry.API", options, key);

    }

    public TelemetryClient(Context context, u_2 apiOptions, k_2 settings, w2.c_2 listener) {
        super(context, apiOptions, settings, listener);
    }
}
