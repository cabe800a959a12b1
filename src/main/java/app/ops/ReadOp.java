package app.ops;

/** A read operation: its kind, the node state it reads into and the byte range it covers. */
public class ReadOp {
    public Kind kind;
    public Object state;
    public byte[] range;

    public static class Kind {
        public int id;
    }
}
