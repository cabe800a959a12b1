/*
 * Node of a doubly linked list whose links are changed through atomic field updaters; a _next of
 * CLOSED marks the end. remove splices this node out by making its nearest live neighbours point
 * at each other. Nodes whose isRemoved returns true are skipped.
 */
package coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev");
    private volatile Object _next;
    private volatile Object _prev;

    public abstract boolean isRemoved();

    public ListNode(Segment prev) {
        this._prev = prev;
    }

    public final void clearPrev() {
        // lazySet drops the back link without a full memory barrier, which is enough for a link
        // that only shortens the prev chain.
        prevUpdater.lazySet(this, null);
    }


    public final ListNode getNext() {
        Object obj = this._next;

        // Both an unset _next and CLOSED read as null, so callers cannot tell a fresh node from
        // the closed tail.
        return (obj == AppViewModel.CLOSED) ? null : (ListNode) obj;
    }



    public final void remove() {

        // A node with no next, the tail, is never unlinked.
        if (getNext() == null) {
            return;
        }

        // Link the nearest live predecessor and successor, and retry while either of them gets removed meanwhile.
        outer:
        while (true) {
            ListNode prev = (ListNode) prevUpdater.get(this);
            while (prev != null && prev.isRemoved()) {
                prev = (ListNode) prevUpdater.get(prev);
            }

            ListNode next = getNext();
            // The walk stops at a removed node whose next is null, so a removed tail can still be
            // chosen as next.
            while (next.isRemoved()) {
                ListNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }

            while (true) {
                Object pos = prevUpdater.get(next);
                // A successor whose prev is already null keeps null instead of getting a back
                // link.
                ListNode newPrev = pos == null ? null : prev;
                do {
                    if (prevUpdater.compareAndSet(next, pos, newPrev)) {
                        if (prev != null)
                            nextUpdater.set(prev, next);
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved())
                            continue outer;
                        return;
                    }
                } while (prevUpdater.get(next) == pos);
            }
        }

    }

}
