/*
 * Holds a fixed context, returns it from i(), and prints it in toString as
 * CoroutineScope(coroutineContext=...).
 */
package coroutines.internal;

import d4.h_2;
import u4.v_2;

public final class ContextScope implements v_2 {
    public final h_2 context;

    public ContextScope(h_2 context) {
        this.context = context;
    }

    @Override
    public final h_2 i() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
