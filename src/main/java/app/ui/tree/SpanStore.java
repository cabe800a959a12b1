/*
 * Interpolates each element of a vector linearly from initial to target, with progress taken from
 * a BufferStore's delay, duration and optional easing; velocity is estimated from two samples one
 * millisecond apart.
 */
package app.ui.tree;

import app.timing.BufferResult;
import app.timing.BufferStore;

/** Runs a {@link BufferStore} transition on each value of a vector. */
public final class SpanStore {
    private final BufferStore store;

    public SpanStore(BufferStore store) {
        this.store = store;
    }

    private float progress(long timeNanos) {
        // Times before the delay give negative millis, clamped to fraction 0; with delay 100 and
        // duration 400, 300 ms gives 200 / 400 = 0.5.
        long millis = timeNanos / 1000000L - store.delayMillis;
        // A zero or negative duration jumps straight to the end value.
        float fraction = store.durationMillis <= 0 ? 1f
                : Math.max(0f, Math.min(1f, millis / (float) store.durationMillis));
        return store.easing == null ? fraction : store.easing.transform(fraction);
    }

    public BufferResult getValueAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity) {
        float p = progress(timeNanos);
        float[] v = new float[initial.values.length];
        for (int i = 0; i < v.length; i++) v[i] = initial.values[i] + (target.values[i] - initial.values[i]) * p;
        return new BufferResult(v);
    }

    /** Change per second, taken over the millisecond before the given time. */
    public BufferResult getVelocityAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity) {
        float[] now = getValueAtNanos(timeNanos, initial, target, initialVelocity).values;
        // The earlier sample never goes below time zero.
        float[] before = getValueAtNanos(Math.max(0, timeNanos - 1000000L), initial, target, initialVelocity).values;
        float[] v = new float[now.length];
        // The change over 1 ms times 1000 gives change per second: a step of 0.002 becomes 2 per
        // second.
        for (int i = 0; i < v.length; i++) v[i] = (now[i] - before[i]) * 1000f;
        return new BufferResult(v);
    }
}
