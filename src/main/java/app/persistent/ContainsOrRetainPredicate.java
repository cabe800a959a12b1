package app.persistent;

import java.util.Collection;
import java.util.List;

public final class ContainsOrRetainPredicate extends l4.j implements k4.c_2 {
    public final int classId;
    public final Collection collection;

    public ContainsOrRetainPredicate(int classId, Collection collection) {
        super(1);
        this.classId = classId;
        this.collection = collection;
    }

    @Override
    public final Object i(Object obj) {
        // Ids 0 and 1 both test membership. Any other id calls retainAll on the argument, which
        // changes that list and returns whether it changed.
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
