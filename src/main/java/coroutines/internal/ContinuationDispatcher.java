/*
 * Resumes a wrapped continuation through a dispatcher. j takes the result, turning a failure into
 * an m_2 value. It then takes one of three paths: store the value and pass this object to
 * dispatcher.e, queue this object on the event loop from m0_2.a(), or run continuation.j inline
 * with the thread context swapped. k hands a stored value back once and resets state to
 * UNINITIALIZED.
 */
package coroutines.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import d4.h_2;
import u4.B_2;
import u4.K_2;
import u4.m0_2;
import u4.m_2;
import u4.n_2;
import u4.r_2;
import u4.w_2;

public final class ContinuationDispatcher extends B_2 implements f4.d_2, d4.c_2 {
    public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ContinuationDispatcher.class, Object.class, "_reusableCancellableContinuation");
    private volatile Object _reusableCancellableContinuation;
    public final r_2 dispatcher;
    public final f4.c_2 continuation;
    /**
     * Holds the value between a hand-off in j and the read in k; it is UNINITIALIZED at any other
     * time.
     */
    public Object state;
    /**
     * Computed once from the continuation's context and reused for every inline resume in j.
     */
    public final Object countOrElement;

    public ContinuationDispatcher(r_2 dispatcher, f4.c_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = AppViewModel.UNINITIALIZED;
        this.countOrElement = AppViewModel.countOrElementOf(continuation.h());
    }

    @Override // u4.B_2
    public final void b(Object obj, CancellationException cancellationException) {
        // Only an n_2 value reacts to cancellation, by passing the exception to its b field's i;
        // any other value is ignored.
        if (obj instanceof n_2) {
            ((n_2) obj).b.i(cancellationException);
        }
    }

    @Override
    public final d4.c_2 c() {
        return this;
    }

    @Override
    public final f4.d_2 d() {
        f4.c_2 continuation = this.continuation;
        if (continuation instanceof f4.d_2) {
            return (f4.d_2) continuation;
        }
        return null;
    }

    @Override
    public final h_2 h() {
        return this.continuation.h();
    }

    @Override
    public final void j(Object obj) {
        f4.c_2 continuation = this.continuation;
        h_2 context = continuation.h();
        // A non-null throwable from Z3.j.a(obj) is wrapped as m_2(failure, false) for the queued
        // paths; the inline path below still passes the original obj.
        Throwable failure = Z3.j.a(obj);
        Object value = obj;
        if (failure != null) {
            value = new m_2(failure, false);
        }
        r_2 immediate = this.dispatcher;
        // When dispatcher.h() is true, the stored value is read back later through k when the
        // dispatcher runs this object.
        if (immediate.h()) {
            this.state = value;
            this.k = 0;
            immediate.e(context, this);
            return;
        }
        K_2 eventLoop = m0_2.a();
        if (eventLoop.p()) {
            this.state = value;
            this.k = 0;
            eventLoop.j(this);
            return;
        }
        // eventLoop.n(true) is paired with eventLoop.i(true) on every exit: after normal
        // completion, after i(error, null) returns, and before a nested failure is rethrown.
        eventLoop.n(true);
        try {
            h_2 context1 = continuation.h();
            // The continuation runs with its context installed for the thread, and the finally
            // block restores the previous state even when j throws.
            Object state = AppViewModel.updateThreadContext(context1, this.countOrElement);
            try {
                continuation.j(obj);
            } finally {
                AppViewModel.restoreThreadContext(context1, state);
            }
            // Keeps running queued event-loop work until s() returns false, so work queued during
            // the inline resume finishes before j returns.
            while (eventLoop.s()) {
            }
        } catch (Throwable error) {
            try {
                i(error, null);
            } catch (Throwable nested) {
                eventLoop.i(true);
                throw nested;
            }
        }
        eventLoop.i(true);
    }

    @Override // u4.B_2
    public final Object k() {
        Object obj = this.state;
        this.state = AppViewModel.UNINITIALIZED;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + w_2.t(this.continuation) + "]";
    }

}
