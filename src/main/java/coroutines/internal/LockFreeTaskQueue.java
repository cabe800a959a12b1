/*
 * Task queue that works through a chain of LockFreeTaskQueueCore segments held in _cur, starting
 * with one of capacity 8. Each operation acts on the current core. When the core gives a result
 * that means moving on, _cur is swung to current.next() and the operation retries on the new core.
 */
package coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur");
    private volatile Object _cur = new LockFreeTaskQueueCore(8, false);

    public final boolean addTask(Runnable runnable) {
        LockFreeTaskQueueCore current;
        do {
            current = (LockFreeTaskQueueCore) CUR_UPDATER.get(this);
            int result = current.addLast(runnable);
            // addLast result 0 means added and 2 means rejected, giving false; 1 moves to the next
            // core, and any other value retries on the same core.
            if (result == 0) {
                return true;
            } else if (result == 1) {
                Object out = current.next();
                do {
                    // The loop ends once this thread's compareAndSet succeeds or another thread
                    // has already moved _cur past current.
                    if (CUR_UPDATER.compareAndSet(this, current, out)) break;

                } while (CUR_UPDATER.get(this) == current);
            } else if (result == 2) return false;
        } while (true);

    }

    public final void close() {

        do {
            Object current = CUR_UPDATER.get(this);
            // Closes the current core, or moves on to the next one while the current one can't be
            // closed.
            if (((LockFreeTaskQueueCore) current).close())
                return;
            Object out = ((LockFreeTaskQueueCore) current).next();
            do {
                if (CUR_UPDATER.compareAndSet(this, current, out)) break;

            } while (CUR_UPDATER.get(this) == current);

        } while (true);
    }


    public final int size() {
        LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) CUR_UPDATER.get(this);
        long state = LockFreeTaskQueueCore.STATE_UPDATER.get(core);
        // (bits 30..59) minus (bits 0..29) of the packed state, masked to 30 bits
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeTask() {
        Object current;
        do {
            Object out;
            current = CUR_UPDATER.get(this);

            out = ((LockFreeTaskQueueCore) current).removeFirstOrNull();

            // Any result other than EMPTY, null included, is returned; LimitedDispatcher treats
            // null as an empty queue.
            if (out != LockFreeTaskQueueCore.EMPTY) {
                return out;
            } else {
                Object init = ((LockFreeTaskQueueCore) current).next();
                do {
                    if (CUR_UPDATER.compareAndSet(this, current, init)) break;

                } while (CUR_UPDATER.get(this) == current);
            }

        } while (true);
    }
}
