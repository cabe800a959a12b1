package app.timing;

/** A timed transition between two values: its value and velocity at a time, its length. */
public interface BufferView {
    BufferResult getValueAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity);

    BufferResult getVelocityAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity);

    BufferResult getEndVelocity(BufferResult initial, BufferResult target, BufferResult initialVelocity);

    long getDurationNanos(BufferResult initial, BufferResult target, BufferResult initialVelocity);

    int getDurationMillis();

    int getDelayMillis();
}
