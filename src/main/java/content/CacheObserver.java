package content;

import android.database.ContentObserver;

import app.tls.TlsHandshaker;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks the handshaker's cache stale when its content changes; the next reset clears it. */
public final class CacheObserver extends ContentObserver {
    public final TlsHandshaker cache;

    public CacheObserver(TlsHandshaker cache) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) cache.transport).set(true);
    }
}
