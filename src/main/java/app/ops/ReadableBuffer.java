package app.ops;

/** A buffer that a list of stream operations visits, one call a kind of operation. */
public interface ReadableBuffer {
    boolean isUnbounded();

    void visitWrite(WriteOp writeOp);

    void visitRead(ReadOp readOp);

    void visitStream(StreamOp streamOp);

    void visitClose(CloseOp closeOp);
}
