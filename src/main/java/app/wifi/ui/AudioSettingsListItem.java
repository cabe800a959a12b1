/*
 * Draws one row of a selectable list for a given index. The label comes from labels, and it is
 * shown in the accent colour with the heavier weight when the value at the same index equals
 * selected. The row fills the width, is padded, and is clickable through an ItemClickAction that
 * is remembered between compositions. The text sits inside a box node.
 */
package app.wifi.ui;

import P.d1_2;

import java.util.List;

import theme.AppColors;

public final class AudioSettingsListItem implements k4.g {
    public final List labels;
    public final List values;
    public final String selected;
    public final k4.c_2 onSelect;

    public AudioSettingsListItem(List labels, List values, String selected, k4.c_2 onSelect) {
        this.labels = labels;
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object flagsArg) {
        B.c_2 scope = (B.c_2) scopeArg;
        // The index must be valid in both labels and values. A shorter values list throws
        // IndexOutOfBoundsException here.
        int index = (Integer) indexArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = (Integer) flagsArg;
        l4.i_2.e(scope, "$this$items");
        // When the caller has not settled the index bits, they are set by comparing the index with
        // its remembered value: 32 when it changed, 16 when it is the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 144, which needs the index-same bit
        // 16 set above, and the composer allows skipping.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            String label = (String) labels.get(index);
            List values = this.values;
            // Every row whose value equals selected is highlighted, so duplicate values give
            // several highlighted rows.
            boolean isSelected = l4.i_2.a(values.get(index), selected);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(f0.l_2.a, 1.0F);
            k4.c_2 onSelect = this.onSelect;
            // The click action is rebuilt when the index changed (bit 32 set) or when onSelect or
            // values differ from their remembered copies.
            boolean invalid = (changed & 0x70) == 32 | (composer.f(onSelect) | composer.h(values));
            Object clickAction = composer.G();
            if (invalid || clickAction == S.l_2.a) {
                clickAction = new ItemClickAction(onSelect, values, index);
                composer.Z(clickAction);
            }
            f0.o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    (k4.a_2) clickAction, 7), 24, 12);
            B0.G_2 boxPolicy = A.o_2.e(f0.b_2.i, false);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, itemModifier);
            D0.j.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, boxPolicy, D0.i_2.e);
            S.d_2.P(composer, locals, D0.i_2.d);
            D0.h_2 setKey = D0.i_2.f;
            if (composer.O || !l4.i_2.a(composer.G(), compositeKey)) {
                android.support.v4.media.session.h_2.B(compositeKey, composer, compositeKey, setKey);
            }
            S.d_2.P(composer, materialized, D0.i_2.c);
            long textColor = isSelected ? AppColors.accent : m0.t_2.d;
            R0.k_2 weight = isSelected ? R0.k_2.n : R0.k_2.k;
            d1_2.b(label, null, textColor, e2.b_2.q(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131026);
            // Closes the box node opened by T() above.
            composer.p(true);
        }
        return Z3.n_2.a;
    }
}
