/*
 * Hands events to sharedFlow, which is built once by v_2.a(0, 16, 2, 1); emit uses sharedFlow.q
 * and collect uses sharedFlow.a with a continuation.
 */
package app.flow;

import e4.a_2;
import f4.c_2;
import x4.u_2;
import x4.v_2;
import Z3.n_2;

public final class FlowCollector {
    public final u_2 sharedFlow;

    public FlowCollector() {
        u_2 sharedFlow = v_2.a(0, 16, 2, 1);
        this.sharedFlow = sharedFlow;
    }

    /**
     * A COROUTINE_SUSPENDED result from sharedFlow.a is passed straight up so the caller can
     * suspend; any other result is replaced by n_2.a.
     */
    public final Object collect(FlowEvent event, c_2 continuation) {
        Object collect = this.sharedFlow.a(event, continuation);
        if (collect == a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return n_2.a;
    }


    public final void emit(FlowEvent state) {
        this.sharedFlow.q(state);
    }
}
