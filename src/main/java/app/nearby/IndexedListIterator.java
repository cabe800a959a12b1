/*
 * Bidirectional cursor over an ImmutableList that reads through get and rejects every modifying
 * operation. position sits between elements: next returns the element at position and then
 * advances, while previous steps back and then returns. The list size is captured once at
 * construction.
 */
package app.nearby;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import bounds.Indexes;

public final class IndexedListIterator implements ListIterator, Iterator {
    public final int size;

    public int position;

    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutableList, int i) {
        int listSize = immutableList.size();
        // The start may equal the size, which places the cursor after the last element; a list of
        // 3 accepts 0 through 3.
        if (i >= 0 && i <= listSize) {
            this.size = listSize;
            this.position = i;
            this.list = immutableList;
            return;
        }
        throw new IndexOutOfBoundsException(Indexes.badIndexMessage("index", i, listSize));
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        // Compares against the size captured at construction, not a fresh size() call.
        if (this.position < this.size) {
            return true;
        }
        return false;
    }

    public final boolean hasPrevious() {
        if (this.position > 0) {
            return true;
        }
        return false;
    }

    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.position;
    }

    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    /**
     * Gives -1 at the start, as ListIterator specifies.
     */
    public final int previousIndex() {
        return this.position - 1;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
