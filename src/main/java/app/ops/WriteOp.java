package app.ops;

/** A write operation of a stream operation list. */
public class WriteOp {
}
