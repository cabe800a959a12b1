package app.timing;

/** A transition's delay and duration in milliseconds and its easing (none: linear). */
public class BufferStore {
    public final int delayMillis;
    public final int durationMillis;
    public final ActionEntry easing;

    public BufferStore(int delayMillis, int durationMillis, ActionEntry easing) {
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
