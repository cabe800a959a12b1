package app.ui.state;

import android.content.Context;

/** The fake speed sent while the phone asks for the speed sensor ("fakespeed"). */
public final class FakeSpeedSource {
    public final Object context;
    public Object task;
    public Object executor;

    public FakeSpeedSource(Context context) {
        this.context = context;
    }

    /** The service stops: no more speed data. */
    public void stop() {
        if (executor != null) ((java.util.concurrent.ExecutorService) executor).shutdownNow();
    }
}
