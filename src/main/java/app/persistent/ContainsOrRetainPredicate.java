/*
 * Function1 lambda whose behaviour is picked by classId: 0 and 1 return whether the captured
 * collection contains the argument, and any other value casts the argument to List and returns
 * retainAll's changed flag. filterBy in AbstractPersistentList takes it as its predicate.
 */
package app.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContainsOrRetainPredicate extends Lambda implements Function1 {
    public final int classId;
    public final Collection collection;

    public ContainsOrRetainPredicate(int classId, Collection collection) {
        super(1);
        this.classId = classId;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return this.collection.contains(obj);
            case 1:
                return this.collection.contains(obj);
            default:
                return ((List) obj).retainAll(this.collection);
        }
    }
}
