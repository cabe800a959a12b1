/*
 * Packs many unrelated one-argument callbacks into one class. i(obj) switches on tag, casts target
 * (and usually obj) to the types that case expects, performs one small step and mostly returns the
 * unit value Z3.n_2.a. Tag and target are fixed at construction and never checked against each
 * other, so a mismatched pair fails with ClassCastException on the first call. Case 25 alone goes
 * through recordSnapshot, which updates shared observer state under a lock.
 */
package app.ui.state;

import A.f0_2;
import A.l0_2;

import B.D_2;
import B.f_2;
import B.s_2;

import B0.Y_2;

import D0.H_2;
import D0.I_2;
import D0.e0_2;

import E0.E0_2;
import E0.F0;
import E0.H0_2;
import E0.j0_2;
import E0.y0_2;

import G.K_2;
import G.x0_2;

import S.b0;
import S.n0_2;
import S.t0_2;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m0.L;
import m0.N;
import m0.S_2;

import u4.T_2;

public final class ContinuationFunction extends l4.j implements k4.c_2 {
    /**
     * Selects the branch in i: tags 0 to 28 have their own case, and every other value takes the
     * default clipped-draw branch.
     */
    public final int tag;
    /**
     * Receiver for the chosen case, whose runtime type must be the one that case casts to.
     */
    public final Object target;

    public ContinuationFunction(int tag, Object target) {
        super(1);

        this.tag = tag;
        this.target = target;
    }

    /**
     * Takes the target's current observer h, reads its scope b, index d and set c, and passes obj
     * together with them to the observer's c, so the read is recorded against that scope.
     */
    private final Object recordSnapshot(Object snapshot) {
        d0.t_2 state = (d0.t_2) target;

        state.getClass();
        // All of this runs under state.f's monitor, so two threads cannot both find c null and
        // create separate sets for the same observer.
        synchronized (state.f) {
            d0.s_2 currentSnapshotReadObserver = state.h;

            l4.i_2.b(currentSnapshotReadObserver);
            Object readOn = currentSnapshotReadObserver.b;
            l4.i_2.b(readOn);
            int additionalTagToRemoveIndex = currentSnapshotReadObserver.d;
            s.u_2 st = currentSnapshotReadObserver.c;
            // Create the value set on first use and register it for the current scope.
            if (st == null) {
                st = new s.u_2();
                currentSnapshotReadObserver.c = st;
                currentSnapshotReadObserver.f.i(readOn, st);
            }
            currentSnapshotReadObserver.c(snapshot, additionalTagToRemoveIndex, readOn, st);
        }
        return Z3.n_2.a;
    }

    @Override
    public final Object i(Object obj) {
        switch (tag) {

            case 0: {
                // obj is negated on entry and the result is negated again on return, so the caller
                // works in the opposite sign to the internal delta.
                float delta = -((Number) obj).floatValue();

                D_2 shortRecord = (D_2) target;

                float consumed = 0.0f;

                // A negative delta needs c() and a positive one needs a(). When the matching check
                // fails, nothing is consumed and -0.0 is returned, while a zero delta passes both
                // checks.
                if ((!(delta < 0.0f) || shortRecord.c()) && (!(delta > 0.0f) || shortRecord.a())) {
                    // Less than half a unit may stay pending between calls, but anything larger at
                    // entry breaks that invariant and throws.
                    if (!(Math.abs(shortRecord.g_2) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + shortRecord.g_2);
                    }
                    shortRecord.g_2 = shortRecord.g_2 + delta;
                    if (Math.abs(shortRecord.g_2) > 0.5f) {
                        s_2 state2 = (s_2) shortRecord.e.getValue();
                        float pending = shortRecord.g_2;
                        int i = Math.round(pending);

                        s_2 other = shortRecord.c;
                        // The main state must accept the rounded amount, and so must c when it is
                        // present; d on c is not called once the main state refuses.
                        boolean performVerticalDrag = state2.d(i, !shortRecord.b);
                        if (performVerticalDrag && other != null) {
                            performVerticalDrag = other.d(i, true);
                        }

                        if (performVerticalDrag) {
                            shortRecord.f(state2, shortRecord.b, true);
                            shortRecord.u.setValue(Z3.n_2.a);
                            shortRecord.h(pending - shortRecord.g_2, state2);
                        } else {
                            // On refusal, the remeasurement hook k runs if one is set, and h gets
                            // g() instead of the fetched state.
                            D0.G_2 remeasurement = shortRecord.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            shortRecord.h(pending - shortRecord.g_2, shortRecord.g());
                        }
                    }
                    float remaining = shortRecord.g_2;

                    // Whatever could not be applied is handed back and the pending amount is cleared.
                    final boolean overflow = !(Math.abs(remaining) <= 0.5f);
                    if (overflow) {
                        delta = delta - remaining;
                        shortRecord.g_2 = 0.0f;
                    }
                    // Example: a delta of -3.0 with g_2 left at -1.0 gives consumed -2.0 and a
                    // return of 2.0. If |g_2| is at most 0.5, the whole delta counts as consumed
                    // and that small rest stays pending.
                    consumed = delta;
                }

                return -consumed;
            }
            // Cases 1, 2 and 6 ignore obj and wrap target in a new C.r_2 with codes 0, 2 and 3
            // respectively.
            case 1:

                return new C.r_2(0, (C.s_2) target);
            case 2:

                return new C.r_2(2, (C.A_2) target);
            case 3:

                ((C4.h_2) target).b();

                return Z3.n_2.a;
            case 4: {
                D0.a_2 coordinator = (D0.a_2) obj;

                // Everything is skipped unless A() is true, and when a().b is set, w() runs before
                // the map a().i is read.
                if (coordinator.A()) {
                    if (coordinator.a().b) {
                        coordinator.w();
                    }
                    // Each entry of the coordinator's own map goes to H_2.a together with its int
                    // value and the coordinator's l().
                    Iterator iterator = coordinator.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();

                        e0_2 l = coordinator.l();
                        H_2.a((H_2) this.target, (B0.l_2) key, intValue, l);
                    }
                    // v then climbs the v chain from l().v, and at each level the keys of
                    // target.b(v) are added with values from target.c. The loop stops only on
                    // reaching the l() of target's a, so that node must lie on the chain.
                    e0_2 v = coordinator.l().v;

                    l4.i_2.b(v);

                    while (!v.equals(((D0.a_2) ((H_2) this.target).a).l())) {
                        Set<B0.l_2> keySet = (Set<B0.l_2>) ((H_2) this.target).b(v).keySet();
                        final H_2 owner = (H_2) this.target;

                        for (B0.l_2 line : keySet) {
                            H_2.a(owner, line, owner.c(v, line), v);
                        }
                        v = v.v;

                        l4.i_2.b(v);
                    }
                }

                return Z3.n_2.a;
            }
            case 5: {

                f0.m_2 item = (f0.m_2) obj;

                ((U.d_2) target).b(item);

                return Boolean.TRUE;
            }
            case 6:

                return new C.r_2(3, (y0_2) target);
            case 7: {
                // E0_2.b is a static flag, so compareAndSet lets only the first call across every
                // instance hand the unit to target's s, and later calls just return it.
                boolean claimed = E0_2.b.compareAndSet(false, true);
                Z3.n_2 unit = Z3.n_2.a;

                if (claimed) {
                    ((w4.b_2) target).s(unit);
                }

                return unit;
            }
            case 8: {
                o0.d_2 drawScope = (o0.d_2) obj;

                m0.q_2 canvas = drawScope.u().r();

                // Nothing is drawn when the listener l is null; otherwise it draws onto the
                // scope's canvas, with the scope's k as the second argument.
                l0_2 listener = ((F0) target).l;

                if (listener != null) {
                    listener.g(canvas, (p0.b_2) drawScope.u().k);
                }

                return Z3.n_2.a;
            }
            case 9: {
                S0.p_2 request = (S0.p_2) obj;

                I.C_2 component = request.b;

                if (component != null) {
                    request.a(component);
                    request.b = null;
                }
                H0_2 owner = (H0_2) target;
                final U.d_2 listeners = owner.d;

                int k = listeners.k;
                int index = -1;

                // This guard is needed because the do-while body would read entries[0] even when k
                // is 0.
                if (k > 0) {
                    Object[] entries = listeners.i;
                    int i2 = 0;
                    do {
                        if (l4.i_2.a(((WeakReference) entries[i2]).get(), request)) {
                            index = i2;
                            break;
                        }
                        i2++;
                    } while (i2 < k);
                }

                U.d_2 remaining = owner.d;
                // index stays -1 when no weak reference matches the request, and then nothing is
                // removed. owner.b still runs whenever d.l() is true afterwards, whether or not a
                // match was found.
                if (index >= 0) {
                    remaining.o(index);
                }
                if (remaining.l()) {
                    owner.b.invoke();
                }

                return Z3.n_2.a;
            }
            case 10: {

                m0.q_2 canvas = (m0.q_2) obj;

                ((l0_2) target).g(canvas, null);

                return Z3.n_2.a;
            }
            case 11: {

                K0.i_2 receiver = (K0.i_2) obj;

                K0.t_2 key = K.A_2.c;
                K_2 cursor = K_2.Cursor;
                final K.l_2 handle = (K.l_2) target;
                long position = handle.a();
                receiver.b(key, new K.z_2(cursor, position, 2, true));

                return Z3.n_2.a;
            }
            case 12: {

                float[] matrix = ((m0.E_2) obj).a;

                B0.p_2 node = (B0.p_2) target;
                if (node.E()) {
                    Y_2.g(node).g(node, matrix);
                }
                return Z3.n_2.a;
            }
            case 13: {
                float delta = ((Number) obj).floatValue();

                x0_2 scroller = (x0_2) target;

                float newValue = (scroller.a.f() + delta);

                b0 max = scroller.b;

                float limit = max.f();

                b0 offset = scroller.a;

                // Clamp the change so the offset stays within [0, max].
                float consumed = newValue > limit ? max.f() - offset.f() : newValue < 0.0f ? -offset.f() : delta;
                // Example: with offset 90, max 100 and delta 25, newValue is 115, so 10 is
                // consumed and g receives 100. With delta -95, newValue is -5, so -90 is consumed
                // and g receives 0.
                offset.g(offset.f() + consumed);

                return consumed;
            }
            case 14:
                ((I.C_2) target).a((S0.i_2) obj);
                return Z3.n_2.a;
            case 15: {

                Throwable th = (Throwable) obj;

                // A null throwable leaves the signal alone, and any non-null one cancels it.
                if (th != null) {
                    ((CancellationSignal) target).cancel();
                }

                return Z3.n_2.a;
            }
            case 16: {
                long packed = ((l0.c_2) ((k4.a_2) target).invoke()).a;

                return new l0.c_2(packed);
            }
            case 17:
                K0.s_2.d((K0.i_2) obj, ((K0.f_2) target).a);

                return Z3.n_2.a;
            case 18:

                ((List) obj).add((Float) ((C.G_2) target).invoke());

                return true;
            case 19: {

                R0.p_2 request = (R0.p_2) obj;

                final R0.k_2 spec = request.b;
                int i = request.d;
                Object key = request.e;

                R0.p_2 p = new R0.p_2(null, spec, request.c, i, key);

                return ((R0.e_2) target).a(p).i;
            }
            case 20:

                S.B_2.j.removeFrameCallback((j0_2) target);

                return Z3.n_2.a;
            case 21: {

                Throwable cause = (Throwable) obj;

                // The incoming throwable becomes the cause of a new CancellationException, which
                // both branches below use.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                t0_2 t0 = (t0_2) target;
                Object lock = t0.b;

                // Under t0.b's lock, when job c exists, g sets r to ShuttingDown, the exception
                // goes to the job's b, o is cleared and an f0_2 handler carrying the cause is
                // passed to u. When there is no job, the exception is stored in d and r is set
                // straight to ShutDown.
                synchronized (lock) {

                    T_2 job = t0.c;
                    if (job != null) {
                        x4.G_2 state = t0.r;
                        n0_2 shuttingDown = n0_2.ShuttingDown;

                        state.getClass();
                        state.g(null, shuttingDown);
                        x4.G_2 sharedState = t0_2.v;
                        job.b(cancellationException);
                        t0.o = null;
                        job.u(new f0_2(t0, 20, cause));

                    } else {
                        t0.d = cancellationException;
                        x4.G_2 state = t0.r;
                        n0_2 shutDown = n0_2.ShutDown;

                        state.getClass();
                        state.g(null, shutDown);
                    }
                }

                return Z3.n_2.a;
            }
            case 22:

                ((S.t_2) target).x(obj);

                return Z3.n_2.a;
            case 23: {

                d0.v_2 observer = null;
                if (obj instanceof d0.v_2) {

                    observer = (d0.v_2) obj;
                }

                // Only a d0.v_2 gets e(4) before being passed on, and any other object goes
                // straight to target's a.
                if (observer != null) {
                    observer.e(4);
                }

                ((s.A_2) target).a(obj);

                return Z3.n_2.a;
            }
            case 24: {
                c0.j handler = ((c0.h_2) target).c;

                // With no handler c on target the result is true; otherwise the handler's c(obj)
                // decides.
                return handler != null ? handler.c(obj) : true;
            }
            case 25:
                return recordSnapshot(obj);
            case 26:

                ((f0_2) target).i((I_2) obj);
                ((I_2) obj).a();

                return Z3.n_2.a;
            case 27: {

                N scope = (N) obj;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) target;

                element.getClass();
                float dp = x.i_2.d;
                // x.i_2.d is scaled by the scope's density before it goes to g, and h, c, b and i
                // then take the element's a, b, c and d.
                scope.g(scope.A_3.getDensity() * dp);
                scope.h(element.a);
                scope.c(element.b);
                scope.b(element.c);
                scope.i(element.d);

                return Z3.n_2.a;
            }
            case 28: {

                S_2 layer = (S_2) target;
                N scope = (N) obj;

                // Copy each property and set its change flag when the value differs.
                scope.e(layer.v);
                scope.f(layer.w_3);
                scope.a(layer.x);

                float f4 = layer.y;
                // The change bits set in this case are 8 for m, 16 for n, 256 for r, 512 for s,
                // 1024 for t, 2048 for u and 32768 for y. For example, a differing y ORs 32768
                // into i and leaves the other bits alone.
                final int i = 8;
                if (scope.m != f4) {
                    scope.i |= i;
                    scope.m = f4;
                }
                float f5 = layer.z;
                final int i2 = 16;
                if (scope.n != f5) {
                    scope.i |= i2;
                    scope.n = f5;
                }
                scope.g(layer.A_3);
                float f6 = layer.B;
                final int i3 = 256;
                if (scope.r != f6) {
                    scope.i |= i3;
                    scope.r = f6;
                }
                float f7 = layer.C;
                final int i4 = 512;
                if (scope.s != f7) {
                    scope.i |= i4;
                    scope.s = f7;
                }
                float f8 = layer.D;
                final int i5 = 1024;
                if (scope.t != f8) {
                    scope.i |= i5;
                    scope.t = f8;
                }
                float f9 = layer.E;
                final int i6 = 2048;
                if (scope.u != f9) {
                    scope.i |= i6;
                    scope.u = f9;
                }
                scope.j(layer.F);
                scope.h(layer.G);
                scope.c(layer.H);
                if (!l4.i_2.a(null, null)) {
                    scope.i |= 131072;
                }
                scope.b(layer.I);
                scope.i(layer.J);
                int i7 = layer.K;
                // y is compared through L.p rather than with !=, and it is written only when p
                // reports the two values as different.
                if (!L.p(scope.y, i7)) {
                    scope.i |= 32768;
                    scope.y = i7;
                }

                return Z3.n_2.a;
            }
            default: {

                o0.d_2 drawScope = (o0.d_2) obj;
                p0.b_2 layer = (p0.b_2) target;

                m0.i_2 clip = layer.l;

                // Clip the content only when clipping is enabled and a clip shape exists.
                if (layer.n && layer.v && clip != null) {
                    l4.j block = layer.d;
                    f_2 context = drawScope.u();

                    // The size is captured before n() is called on the canvas, and the finally
                    // block hands it to w.r_2.d, so that call still runs when the block throws.
                    long size = context.E();
                    context.r().n();
                    try {
                        f_2 inner = (f_2) ((e3.b_2) context.j_2).j;
                        inner.r().j(clip, 1);
                        ((k4.c_2) block).i(drawScope);
                    } finally {
                        w.r_2.d(context, size);
                    }
                } else {
                    ((k4.c_2) layer.d).i(drawScope);
                }
                return Z3.n_2.a;
            }
        }
    }
}
