/*
 * Renders one of three small connection views chosen by kind: a padded row holding a column with
 * the payload string and "Tap to connect" (kind 0), a box with one of two icons whose image and
 * tint come from a Boolean state (kind 1), or, for any other kind, a padded row with a keyboard
 * icon, a column describing an I3.PendingSelection, and a trailing icon. Every emitted node
 * follows the same order on the composer: capture the key hash and local map, materialize the
 * modifier, create or reuse the node, set policy, local map, key hash and modifier, emit the
 * children, then close it with p(true). Each branch casts payload without checking, so its type
 * must match the kind.
 */
package app.wifi.ui;

import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.L0_2;
import S.M0_2;

/**
 * Pairs a branch selector with the one object that branch reads. The same class serves three
 * unrelated views, so a caller picks the view by passing the matching kind and payload type.
 */
public final class ConnectionContentLambda implements k4.e_2 {
    /**
     * 0 and 1 select their own branches; every other value, including negatives, falls to the
     * keyboard-row branch.
     */
    public final int kind;
    /**
     * A String for kind 0, an S.Y_2 holding a Boolean for kind 1, and an I3.PendingSelection
     * otherwise.
     */
    public final Object payload;

    public ConnectionContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z3.n_2 unit = Z3.n_2.a;
        Object payload = this.payload;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // The full body runs unless the low two bits of changedArg equal 2 and
                    // composer.x() is true; in that case only composer.L() runs. For example,
                    // changedArg 2 with x() false still renders, and changedArg 0 always renders.
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // Padding of 16 on the row; the column inside it gets no padding of its
                        // own.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        f0.f_2 verticalAlignment = f0.b_2.s;
                        A.V_2 rowPolicy = A.T_2.a(A.j.a, verticalAlignment, composer, 48);
                        // The key hash is read before the node starts so that it can be compared
                        // against the slot and stored once the node exists.
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.j.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // composer.O chooses between building a fresh node from nodeFactory and
                        // reusing the current one through c0(). The setters below must run in both
                        // cases.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 policySetter = D0.i_2.e;
                        S.d_2.P(composer, rowPolicy, policySetter);
                        D0.h_2 localMapSetter = D0.i_2.d;
                        S.d_2.P(composer, rowLocalMap, localMapSetter);
                        D0.h_2 keyHashSetter = D0.i_2.f;
                        // The key hash is written only while creating a node, or when the value in
                        // the slot (composer.G()) no longer matches rowKeyHash by l4.i_2.a. This
                        // avoids a write on each recomposition where it is unchanged.
                        if (composer.O || !l4.i_2.a(composer.G(), rowKeyHash)) {
                            android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        D0.h_2 modifierSetter = D0.i_2.c;
                        S.d_2.P(composer, rowMaterialized, modifierSetter);
                        // The column is emitted as a child of the still-open row and reuses the
                        // row's nodeFactory and setters, so it goes through the same creation
                        // sequence.
                        f0.o_2 columnModifier = A.W_2.J();
                        A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocalMap = composer.m();
                        f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, columnPolicy, policySetter);
                        S.d_2.P(composer, columnLocalMap, localMapSetter);
                        if (composer.O || !l4.i_2.a(composer.G(), columnKeyHash)) {
                            android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        S.d_2.P(composer, columnMaterialized, modifierSetter);
                        long white = m0.t_2.d;
                        R0.k_2 fontWeight = R0.k_2.n;
                        // The payload cast to String throws ClassCastException if kind 0 is
                        // constructed with any other type.
                        d1_2.b((String) payload, null, white, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131034);
                        // The secondary line takes its style from the k1_2 value the composer
                        // returns for l1_2.a, field l, rather than setting a weight as the title
                        // does.
                        M0.K_2 textStyle = ((k1_2) composer.k(l1_2.a)).l;
                        d1_2.b("Tap to connect", null, X3.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 6, 0, 65530);
                        // The two p(true) calls close the column and then the row, the reverse of
                        // their opening order. Dropping either leaves a node unclosed for whatever
                        // the composer emits next.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // A single box node with f0.b_2.m alignment holds the icon. Nothing here
                        // depends on payload until after the node is set up.
                        B0.G_2 measurePolicy = A.o_2.e(f0.b_2.m, false);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        f0.o_2 materializedModifier = f0.a_2.d(composer, modifier);
                        D0.j.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, measurePolicy, D0.i_2.e);
                        S.d_2.P(composer, localMap, D0.i_2.d);
                        D0.h_2 keyHashSetter = D0.i_2.f;
                        if (composer.O || !l4.i_2.a(composer.G(), keyHash)) {
                            android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S.d_2.P(composer, materializedModifier, D0.i_2.c);
                        // Both the icon and the tint come from the same Boolean. When it is true,
                        // the icon is e2.b_2.v() with activeTint; when it is false, the icon is
                        // a.a_2.q() with inactiveTint. The payload must be an S.Y_2 whose value is
                        // a Boolean, or the cast or unboxing fails.
                        M0_2 activeState = (S.Y_2) payload;
                        s0.f_2 icon = ((Boolean) activeState.getValue()).booleanValue() ? e2.b_2.v() : a.a_2.q();
                        long tint = ((Boolean) activeState.getValue()).booleanValue() ? X3.AppColors.activeTint : X3.AppColors.inactiveTint;
                        // The icon is sized to 24 through c_2.h.
                        P.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // This is the same skip test as the other branches, written in inverted form:
                    // L() runs when the low bits equal 2 and x() is true; otherwise the row is
                    // emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The 16 is used twice, once as the row padding and once as the size of
                        // the gap emitted between the icon and the column.
                        float padding = 16;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        f0.f_2 verticalAlignment = f0.b_2.s;
                        A.V_2 rowPolicy = A.T_2.a(A.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.j.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 policySetter = D0.i_2.e;
                        S.d_2.P(composer, rowPolicy, policySetter);
                        D0.h_2 localMapSetter = D0.i_2.d;
                        S.d_2.P(composer, rowLocalMap, localMapSetter);
                        D0.h_2 keyHashSetter = D0.i_2.f;
                        if (composer.O || !l4.i_2.a(composer.G(), rowKeyHash)) {
                            android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        D0.h_2 modifierSetter = D0.i_2.c;
                        S.d_2.P(composer, rowMaterialized, modifierSetter);
                        // Lazily build and cache the keyboard icon
                        s0.f_2 keyboardIcon = I2.a0_2.m;
                        // The static field I2.a0_2.m is consulted first, so the path below runs
                        // only while that field is null. After one build every later composition,
                        // from this class or any other reader of that field, reuses the same
                        // object, and edits to the path take effect only when the field starts
                        // null.
                        if (keyboardIcon == null) {
                            // The builder is named "Filled.Keyboard" and is passed false as its
                            // second argument.
                            s0.e_2 iconBuilder = new s0.e_2("Filled.Keyboard", false);
                            int defaultFillType = s0.z_2.a;
                            m0.T_2 fill = new m0.T_2(m0.t_2.b);
                            // The calls on path below run in the order written, and path.i is read
                            // only after the last of them. Every call must therefore come before
                            // s0.e_2.a hands path.i to the builder.
                            L0_2 path = new L0_2(1);
                            path.h(20.0F, 5.0F);
                            path.f(4.0F, 5.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 17.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 7.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(11.0F, 8.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.e(-2.0F);
                            path.f(11.0F, 8.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.a();
                            path.h(8.0F, 8.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.f(8.0F, 10.0F);
                            path.f(8.0F, 8.0F);
                            path.a();
                            path.h(8.0F, 11.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.f(8.0F, 13.0F);
                            path.l(-2.0F);
                            path.a();
                            path.h(7.0F, 13.0F);
                            path.f(5.0F, 13.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(7.0F, 10.0F);
                            path.f(5.0F, 10.0F);
                            path.f(5.0F, 8.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(16.0F, 17.0F);
                            path.f(8.0F, 17.0F);
                            path.l(-2.0F);
                            path.e(8.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(16.0F, 13.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(16.0F, 10.0F);
                            path.e(-2.0F);
                            path.f(14.0F, 8.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(19.0F, 13.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(19.0F, 10.0F);
                            path.e(-2.0F);
                            path.f(17.0F, 8.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            // The accumulated path.i is added to the builder together with the
                            // fill from m0.t_2.b.
                            s0.e_2.a(iconBuilder, path.i, fill);
                            // The chained assignment stores the built icon in both the local
                            // variable and the static field, which is what makes the null check
                            // above skip rebuilding.
                            keyboardIcon = I2.a0_2.m = iconBuilder.b();
                        }
                        // The keyboard icon is drawn with the accent tint; it has no size modifier
                        // of its own.
                        P.O_2.a(keyboardIcon, null, null, X3.AppColors.accent, composer, 3120, 4);
                        // An element sized by c_2.k(padding) sits between the icon and the column,
                        // so the gap matches the row padding of 16.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(padding));
                        f0.o_2 columnModifier = A.W_2.J();
                        A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocalMap = composer.m();
                        f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, columnPolicy, policySetter);
                        S.d_2.P(composer, columnLocalMap, localMapSetter);
                        if (composer.O || !l4.i_2.a(composer.G(), columnKeyHash)) {
                            android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        S.d_2.P(composer, columnMaterialized, modifierSetter);
                        // The payload must be an I3.PendingSelection here; the label and index it
                        // provides fill the two text lines.
                        I3.PendingSelection pendingSelection = (I3.PendingSelection) payload;
                        String label = pendingSelection.label;
                        l4.i_2.d(label, "toString(...)");
                        long white = m0.t_2.d;
                        // This title uses weight R0.k_2.m, while kind 0 uses R0.k_2.n.
                        d1_2.b(label, null, white, 0L, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196992, 0, 131034);
                        // An index of -1 stands for no value. Index 3 gives "Current: 3", and -1
                        // gives "Current: Not set"; any other negative is printed as a number.
                        String currentText = "Current: " + (pendingSelection.index == -1 ? "Not set" : Integer.valueOf(pendingSelection.index));
                        M0.K_2 textStyle = ((k1_2) composer.k(l1_2.a)).l;
                        d1_2.b(currentText, null, X3.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 384, 0, 65530);
                        // The column is closed before the trailing icon, so that icon is emitted
                        // as a sibling of the column inside the row.
                        composer.p(true);
                        // The trailing icon comes from I2.a0_2.D(), tinted with a color built by
                        // m0.t_2.b from 0.3F and white.
                        P.O_2.a(I2.a0_2.D(), null, null, m0.t_2.b(0.3F, white), composer, 3120, 4);
                        // This closes the row opened at the start of the branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

}
