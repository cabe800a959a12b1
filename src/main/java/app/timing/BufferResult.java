package app.timing;

/** A vector of values that a timed transition moves. */
public class BufferResult {
    public final float[] values;

    public BufferResult(float... values) {
        this.values = values;
    }
}
