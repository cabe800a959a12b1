/*
 * Decides one shared result per object. Each caller runs decide, and the first thread whose
 * compareAndSet moves _consensus off UNDEFINED fixes the value. Every caller then passes that
 * winning value to complete and returns it. Subclasses supply createResult and complete.
 */
package coroutines.internal;

import app.ui.tree.LazyResultSymbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LazyValue extends LazyBase {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "_consensus");
    /**
     * Starts as UNDEFINED and is written at most once, through the compareAndSet in decide.
     */
    private volatile Object _consensus = AppViewModel.UNDEFINED;

    public abstract void complete(Object obj, Object result);

    @Override
    public final Object decide(Object o) {
        Object obj = _consensus;
        LazyResultSymbol lazyResultSymbol = AppViewModel.UNDEFINED;
        if (obj == lazyResultSymbol) {
            // createResult may run in several threads at once; a result that loses the race, or
            // that finds _consensus already set on the re-read, is discarded.
            Object obj2 = createResult(o);
            obj = _consensus;
            if (obj == lazyResultSymbol) {
                // Retries the compareAndSet only while the field is still UNDEFINED; once another
                // thread has set it, its value is read and used instead.
                do {
                    if (updater.compareAndSet(this, lazyResultSymbol, obj2)) {
                        complete(o, obj2);
                        return obj2;
                    }
                } while (_consensus == lazyResultSymbol);
                obj = _consensus;
            }
        }
        Object result = obj;
        complete(o, result);
        return result;
    }

    public abstract LazyResultSymbol createResult(Object obj);
}
