/*
 * Base for list types whose changing operations (insertAt, removeAt, setAt, withoutValue,
 * filterBy) hand back an AbstractPersistentList rather than returning void. Membership checks
 * build on indexOf, iteration on listIterator(int), and bulk addition on a PersistentVectorState
 * builder.
 */
package app.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends a4.d_2 implements List, Collection, m4.a_2 {
    @Override
    public final boolean contains(Object obj) {
        // Membership reduces to indexOf; any result other than -1 counts as found.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true without iterating; otherwise the loop stops at the
        // first element for which contains is false, and the result is false.
        Iterable iterable = (Iterable) collection;
        boolean z = iterable instanceof Collection;
        boolean result = true;
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return result;
                }
            } while (contains(it.next()));
            result = false;
        }
        return result;
    }

    public abstract AbstractPersistentList filterBy(ContainsOrRetainPredicate predicate);

    public abstract PersistentVectorState builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract AbstractPersistentList insertAt(int index, Object element);

    /**
     * Every element is added to a builder first, and one build call then produces the resulting
     * list.
     */
    public AbstractPersistentList plusAll(Collection elements) {
        PersistentVectorState builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract AbstractPersistentList removeAt(int index);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new V.a_2(this, fromIndex, toIndex);
    }

    public abstract AbstractPersistentList withoutValue(Object element);

    public abstract AbstractPersistentList setAt(int index, Object element);
}
