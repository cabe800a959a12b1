/*
 * List iterator that walks either an Object array or one single item, with the variant fixed by
 * the constructor through mode. Cursor position and bounds come from AbstractVectorIterator, and
 * its hasNext and hasPrevious guard each step.
 */
package app.persistent;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends AbstractVectorIterator {
    /**
     * 0 means items is an Object[] indexed by the cursor; 1 means items is one element exposed as
     * a sequence of size 1.
     */
    public final int mode;
    public final Object items;

    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.items = array;
    }

    public ArrayOrSingleIterator(int index, Object singleItem) {
        super(index, 1);
        this.mode = 1;
        this.items = singleItem;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] arr = (Object[]) this.items;
                int idx = this.index;
                // Post-increment: with index 2 the call returns arr[2] and leaves the cursor at 3.
                this.index = idx + 1;
                return arr[idx];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.items;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] arr = (Object[]) this.items;
                // Pre-decrement: from index 3 the cursor moves to 2 and arr[2] is returned, so
                // alternating next and previous returns the same element.
                int nextIdx = this.index - 1;
                this.index = nextIdx;
                return arr[nextIdx];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.items;
        }
    }
}
