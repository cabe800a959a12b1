/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray
 * either copies a slice of a backing array reported by the subclass or lets copyInto fill the
 * elements itself.
 */
package app.nearby;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** Copies the elements into the given array. */
    public abstract int copyInto(Object[] objArr);

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** End index of the elements inside the backing array. */
    public abstract int arrayEnd();

    /** Start index of the elements inside the backing array. */
    public abstract int arrayStart();

    /** Backing array, or null if there is none to copy from. */
    public abstract Object[] backingArray();

    public abstract boolean isView();

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 0);
    }

    public final Object[] toArray() {
        // With the shared empty array as template, an empty collection returns EMPTY_ARRAY itself
        // and a non-empty one gets a new Object array.
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] objArr) {
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                // Takes the slice from arrayStart to arrayEnd in the caller's array type; for
                // example, start 2 and end 5 yield 3 elements.
                return Arrays.copyOfRange(backing, arrayStart(), arrayEnd(), objArr.getClass());
            }
            // Without a backing array, first shrinks to a zero-length array of the same runtime
            // type, then grows it to exactly size for copyInto to fill.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Marks the end with null just past the last element, as Collection.toArray requires;
            // for example, size 3 in a length-5 array sets index 3.
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }
}
