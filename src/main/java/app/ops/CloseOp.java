package app.ops;

/** The closing operation of a stream operation list. */
public class CloseOp {
}
