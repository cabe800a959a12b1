/*
 * Keeps one shared TlsHandshaker in a static final field, set during class initialisation. Under
 * the TlsHandshakerHolder class lock, it reuses the holder's existing instance or creates and
 * stores one if none exists.
 */
package app.nearby;

import android.net.Uri;

import app.tls.TlsHandshaker;

public abstract class ClientHolder {
    public static final TlsHandshaker handshaker;

    static {
        // Reading the field makes sure UriHolder is initialised first.
        Uri uri = UriHolder.uri;
        TlsHandshaker instance;
        synchronized (TlsHandshakerHolder.class) {
            if (TlsHandshakerHolder.instance == null) {
                TlsHandshakerHolder.setInstance(new TlsHandshaker());
            }
            instance = TlsHandshakerHolder.instance;
        }
        handshaker = instance;
    }
}
