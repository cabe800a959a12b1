/*
 * Read-only view of a range of a parent ImmutableList that shares the parent's backing array.
 * Index i maps to parent index i plus offset, and the array bounds are shifted by the parent's
 * start.
 */
package app.nearby;

import bounds.Indexes;

public final class SubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;

    public final ImmutableList parent;

    public SubList(ImmutableList immutableList, int i, int i2) {
        super();
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    public final int arrayEnd() {
        // For example, parent start 4, offset 2 and length 3 give the slice 6 to 9.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    public final Object get(int i) {
        Indexes.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    public final boolean isView() {
        return true;
    }

    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    public final ImmutableList subList(int fromIndex, int toIndex) {
        Indexes.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i3 = this.offset;
        // Nested ranges are taken straight from the parent; with offset 2, subList(1, 3) asks the
        // parent for 3 to 5.
        return this.parent.subList(fromIndex + i3, toIndex + i3);
    }

    public final int size() {
        return this.length;
    }
}
