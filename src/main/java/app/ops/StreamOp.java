package app.ops;

/** A nested stream operation of a stream operation list. */
public class StreamOp {
}
