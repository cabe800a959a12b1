/*
 * A multi-purpose holder whose kind, set by the constructor, decides what data holds and what
 * readPos and writePos mean. Kind 0 is a growable byte queue: bytes are appended at writePos,
 * consumed from readPos, and UsbStreamHandler locks the same object while it reads frames out of
 * it. Kind 4 is a byte grid, kind 2 a boolean array checked against read operations, kind 3 wraps
 * a SpanStore for timing queries, and kind 1 reads two resource ids from XML. Each method casts
 * data to the shape its kind stores, so a method suits only instances of the matching kind.
 */
package app.usb;

import app.ui.tree.SpanStore;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.LayoutAttrs;
import app.layout.LayoutBinder;

import java.util.ArrayList;
import java.util.Arrays;

import app.ops.ReadableBuffer;
import app.ops.ReadOp;
import app.ops.CloseOp;
import app.ops.WriteOp;
import app.ops.StreamOp;

import app.state.NodeState;

import app.timing.BufferResult;
import app.timing.BufferStore;
import app.timing.BufferView;
import app.timing.ActionEntry;

public final class RingBuffer implements ReadableBuffer, BufferView {
    /**
     * Fixed at construction; toString prints the grid only for kind 4.
     */
    public final int kind;
    public Object data;
    /**
     * For kind 0 this is the next unread byte, for kinds 2 and 4 the width, and for kind 3 the
     * delay in milliseconds.
     */
    public int readPos;
    /**
     * For kind 0 this is one past the last written byte, for kinds 2 and 4 the height, and for
     * kind 3 the duration in milliseconds.
     */
    public int writePos;

    public RingBuffer() {
        this.kind = 0;
        this.data = new byte[0];
    }

    /**
     * Commits bytes already copied into array() at writeIndex(). For example, with writePos 100,
     * count 50 and length 8192, writePos becomes 150.
     */
    public synchronized void advanceWrite(int count) {
        if (count < 0)
        {
            throw new IllegalArgumentException("count cannot be negative");
        }

        int newWritepos = this.writePos + count;
        // Rejects a count that would pass the array end, so writePos never exceeds capacity.
        if (newWritepos > ((byte[]) this.data).length)
        {
            throw new IllegalArgumentException("advanceWrite beyond capacity");
        }

        this.writePos = newWritepos;
    }

    public synchronized void write(byte[] buf, int count) {
        // Returning early on zero avoids compacting or growing the array for nothing.
        if (count == 0)
        {
            return;
        }

        ensureCapacity(count);

        // ensureCapacity may have moved the data or replaced the array, so this reads this.data
        // and writePos only after that call.
        System.arraycopy(buf, 0, this.data, this.writePos, count);
        writePos += count;
    }

    public synchronized byte[] array() {
        return (byte[]) this.data;
    }

    /**
     * The number of buffered bytes not yet consumed; 0 when the queue is empty.
     */
    public synchronized int available() {
        return this.writePos - this.readPos;
    }

    /**
     * Not synchronized itself; it relies on the lock held by write and reserveForRead. It first
     * compacts unread bytes to the front, then grows to the larger of double the length and the
     * exact need. Example: length 8192, readPos 100, writePos 8000, need 1000. Compaction gives
     * writePos 7900, and 8900 still exceeds 8192, so the new length is 16384.
     */
    public void ensureCapacity(int need) {
        if (this.writePos + need <= ((byte[]) this.data).length)
        {
            return;
        }

        if (this.readPos > 0) {
            int remaining = this.writePos - this.readPos;
            if (remaining > 0)
            {
                // Source and destination overlap, which System.arraycopy handles as if it copied
                // through a temporary array.
                System.arraycopy(this.data, this.readPos, this.data, 0, remaining);
            }

            this.readPos = 0;
            this.writePos = remaining;

            if (this.writePos + need <= ((byte[]) this.data).length)
            {
                return;
            }
        }

        // The max covers a need larger than the doubled length in a single growth step, and copyOf
        // keeps the existing bytes.
        int newCapacity = Math.max(((byte[]) this.data).length * 2, this.writePos + need);
        this.data = Arrays.copyOf((byte[]) this.data, newCapacity);
    }

    @Override
    public boolean isUnbounded() {
        return false;
    }

    @Override
    public void visitWrite(WriteOp writeOp) {}

    /**
     * Only read operations whose kind id is 3 affect the flag.
     */
    @Override
    public void visitRead(ReadOp readOp) {
        if (readOp.kind.id != 3) return;

        int advance = ((NodeState) readOp.state).length;
        boolean[] flags = (boolean[]) this.data;
        // Once flags[0] turns false it stays false. Example: width 2, height 5 and advance 10 give
        // 2 - 5 + 10 = 7, so the flag stays true only if range.length is 7.
        flags[0] = flags[0] && this.readPos - this.writePos + advance == readOp.range.length;
    }

    @Override
    public void visitStream(StreamOp streamOp) {}

    @Override
    public BufferResult getValueAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity)
    {
        return ((SpanStore) this.data).getValueAtNanos(timeNanos, initial, target, initialVelocity);
    }

    @Override
    public void visitClose(CloseOp closeOp) {}

    /**
     * For kind 3 the duration in milliseconds is held in writePos.
     */
    @Override
    public int getDurationMillis() {
        return this.writePos;
    }

    /**
     * Ensures room for 16384 more bytes, keeping the unread data between readPos and writePos.
     */
    public synchronized void reserveForRead() {
        ensureCapacity(16384);
    }

    /**
     * Rows are indexed by y and columns by x, matching the kind 4 constructor that allocates
     * writepos rows of readpos bytes.
     */
    public byte getByteAt(int x, int y) {
        return ((byte[][]) data)[y][x];
    }

    /**
     * Adds the delay to the duration and converts milliseconds to nanoseconds in long arithmetic.
     * Example: writePos 300 and readPos 50 give 350 ms, which is 350,000,000 ns.
     */
    @Override
    public long getDurationNanos(BufferResult initial, BufferResult target, BufferResult initialVelocity) {
        int now = getDurationMillis();
        long dt = now + getDelayMillis();
        return (1000000 * dt);
    }

    public void setByteAt(int x, int y, int value) {
        ((byte[][]) data)[y][x] = (byte) value;
    }

    @Override
    public int getDelayMillis() {
        return this.readPos;
    }

    public synchronized int writeIndex() {
        return writePos;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        switch (kind) {
            case 4: {
                // Each cell prints as two characters, so the rows need width times two times
                // height characters.
                StringBuilder result = new StringBuilder((this.readPos * 2 * this.writePos) + 2);
                for (int i = 0; i < this.writePos; ++i) {
                    byte[] rowData = ((byte[][]) this.data)[i];
                    for (int j = 0; j < this.readPos; ++j) {
                        switch (rowData[j]) {
                            case 0: {
                                result.append(" 0");
                                break;
                            }
                            case 1: {
                                result.append(" 1");
                                break;
                            }
                            // Any value other than 0 or 1 prints as blanks, which keeps the
                            // columns aligned.
                            default: {
                                result.append("  ");
                            }
                        }
                    }

                    result.append('\n');
                }

                return result.toString();
            }
            default: {
                return super.toString();
            }
        }
    }


    /**
     * Returns the velocity at the end time, the delay plus the duration.
     */
    @Override
    public BufferResult getEndVelocity(BufferResult initial, BufferResult target, BufferResult initialVelocity) {
        return ((SpanStore) this.data).getVelocityAtNanos(this.getDurationNanos(initial, target, initialVelocity), initial, target, initialVelocity);
    }

    @Override
    public BufferResult getVelocityAtNanos(long timeNanos, BufferResult initial, BufferResult target, BufferResult initialVelocity)
    {
        return ((SpanStore) this.data).getVelocityAtNanos(timeNanos, initial, target, initialVelocity);
    }


    /**
     * Grid of writepos rows by readpos columns, all zero at first.
     */
    public RingBuffer(int readpos, int writepos) {
        this.kind = 4;
        this.data = new byte[writepos][readpos];

        this.readPos = readpos;
        this.writePos = writepos;
    }

    /**
     * Keeps the caller's array; visitRead updates only its first element.
     */
    public RingBuffer(boolean[] definitions, int width, int height) {
        this.kind = 2;
        this.data = definitions;

        this.readPos = width;
        this.writePos = height;
    }

    /**
     * Both values are passed to the BufferStore, and the getters report readpos as the delay and
     * writepos as the duration.
     */
    public RingBuffer(int readpos, int writepos, ActionEntry action) {
        this.kind = 3;
        this.readPos = readpos;
        this.writePos = writepos;

        this.data = new SpanStore(new BufferStore(readpos, writepos, action));
    }

    /**
     * Reads the STATE attributes from the parser's attribute set, keeping index 0 in readPos and
     * index 1 in writePos.
     */
    public RingBuffer(Context context, XmlResourceParser parser) {
        this.kind = 1;
        this.data = new ArrayList();
        // -1 is the fallback when the second attribute is absent or holds no resource id.
        this.writePos = -1;

        TypedArray attrs = context.obtainStyledAttributes(
                Xml.asAttributeSet(parser), LayoutAttrs.STATE);
        final int count = attrs.getIndexCount();
        for (int i = 0; i < count; i++) {
            final int attr = attrs.getIndex(i);
            if (attr == 0) {
                this.readPos = attrs.getResourceId(attr, this.readPos);
            } else if (attr == 1) {
                this.writePos = attrs.getResourceId(attr, this.writePos);
                String baseTypeName = context.getResources().getResourceTypeName(this.writePos);
                String name = context.getResources().getResourceName(this.writePos);
                // A layout reference is inflated with no parent and then passed to LayoutBinder.
                if ("layout".equals(baseTypeName)) {
                    LayoutInflater inflater = LayoutInflater.from(context);
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(this.writePos, null);
                    new LayoutBinder().bind(constraintLayout);
                }
            }
        }
        // The TypedArray has to be recycled once its values have been read.
        attrs.recycle();
    }
}
