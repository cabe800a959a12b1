/*
 * Builds a panel of two strings and two actions inside a sized, rounded V0_2.a surface, as a
 * Function2 taking the composer object and an Integer of flags. Selector 0 emits the outer surface
 * and passes a new ConnectivityContent with selector 1, wrapped by a0.f_2.c, as its body. That
 * inner instance opens a column holding two resource strings, then opens a row that holds two
 * l0_2.a calls. The two stored Function0 values travel unchanged from the outer instance to the
 * inner one. There they are passed, in order, to the two l0_2.a calls, together with
 * DialogsKt.firstButtonContent and secondButtonContent.
 */
package app.wifi.ui;

import P.V0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;
import S.N0_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityContent implements Function2 {
    public final int selector;
    public final Function0 firstSection;
    public final Function0 secondSection;

    public ConnectivityContent(Function0 firstSection, Function0 secondSection, int selector) {
        this.selector = selector;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Unit unit = Unit.INSTANCE;
        f0.l_2 modifier = f0.l_2.a;
        switch (selector) {
            case 0:
                S.p_2 composer1 = (S.p_2) composer;
                int flags = (Integer) composer2;
                // The build is skipped only when the low two flag bits equal 2 and composer1.x()
                // returns true; in that case only composer1.L() runs. For example, flags 2 with
                // x() true skips, while flags 3 or flags 0 always build.
                if ((flags & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // Dialog surface wrapping the content built by selector 1
                    f0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.9F);
                    long surfaceColor = 4280032286L;
                    // The body is a fresh instance with selector 1 that shares both Function0
                    // fields, so the surface and its content always use the same pair. 141967420
                    // is the key handed to a0.f_2.c together with that instance.
                    V0_2.a(I2.a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(widthModifier, 0.0F, 500, 1)), F.e_2.a(28)), null, m0.L.d(surfaceColor), 0L, 0.0F, e2.b_2.a(1, AppColors.outline), a0.f_2.c(141967420, new ConnectivityContent(this.firstSection, this.secondSection, 1), composer1), composer1, 12583296, 58);
                }

                return unit;
            default:
                int scope = (Integer) composer2;
                S.p_2 composer12 = (S.p_2) composer;
                // This is the same skip test as selector 0, applied to the flags the surface
                // passes to its body.
                if ((scope & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    float value = 24;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, value);
                    columnModifier = androidx.compose.foundation.layout.c_2.b(columnModifier, 1.0F);
                    columnModifier = E2.a_2.T(columnModifier, E2.a_2.H(composer12));
                    f0.e_2 centerAlignment = f0.b_2.v;
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, centerAlignment, composer12, 48);
                    // P is read before the group is started. Later, the h_2.B update runs when
                    // composer12.O is true or when the value from G() differs from this saved
                    // count.
                    int activeCount = composer12.P;
                    S.i0_2 localMap = composer12.m();
                    columnModifier = f0.a_2.d(composer12, columnModifier);
                    D0.j.a.getClass();
                    D0.n_2 versionList = D0.i_2.b;
                    // The column is opened as follows: T(), then l(versionList) when O is true or
                    // c0() otherwise, then the S.d_2.P updates. The row below repeats the same
                    // sequence.
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(versionList);
                    } else {
                        composer12.c0();
                    }

                    D0.h_2 updateFunction = D0.i_2.e;
                    S.d_2.P(composer12, columnPolicy, updateFunction);
                    D0.h_2 updateFunction5 = D0.i_2.d;
                    S.d_2.P(composer12, localMap, updateFunction5);
                    D0.h_2 updateFunction6 = D0.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.G(), activeCount)) {
                        android.support.v4.media.session.h_2.B(activeCount, composer12, activeCount, updateFunction6);
                    }

                    D0.h_2 updateFunction7 = D0.i_2.c;
                    S.d_2.P(composer12, columnModifier, updateFunction7);
                    // Both strings come from resource ids through e2.b_2.K. The first uses style g
                    // with weight n in rippleColor. The second uses style k, with rippleColor at
                    // alpha 0.7 from m0.t_2.b.
                    String iconId = e2.b_2.K(2131820694, composer12);
                    N0_2 localContext = l1_2.a;
                    M0.K_2 outerList = ((k1_2) composer12.k(localContext)).g;
                    R0.k_2 fontWeight = R0.k_2.n;
                    long rippleColor = m0.t_2.d;
                    d1_2.b(iconId, null, rippleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, outerList, composer12, 196992, 0, 65498);
                    // The value 16 serves both as the spacer after the first text and as the
                    // corner size of both l0_2.a shapes. The value 24 is used for the b_2.f step
                    // and for the spacer before the row.
                    float height = 16;
                    A.c_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier, height));
                    String label = e2.b_2.K(2131820693, composer12);
                    M0.K_2 textStyle = ((k1_2) composer12.k(localContext)).k;
                    long composeContainerId = m0.t_2.b(0.7F, rippleColor);
                    X0.i_2 animatedValue = new X0.i_2(3);
                    d1_2.b(label, null, composeContainerId, 0L, null, null, null, 0L, null, animatedValue, 0L, 0, false, 0, 0, null, textStyle, composer12, 384, 0, 65018);
                    A.c_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier, value));
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    A.V_2 lazyListParams = A.T_2.a(new A.g(12), f0.b_2.r, composer12, 6);
                    // P is read again after the column is opened, so the row's comparison uses the
                    // current value rather than the one saved for the column.
                    activeCount = composer12.P;
                    S.i0_2 compositionLocalMap = composer12.m();
                    f0.o_2 materializedRowModifier = f0.a_2.d(composer12, rowModifier);
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(versionList);
                    } else {
                        composer12.c0();
                    }

                    S.d_2.P(composer12, lazyListParams, updateFunction);
                    S.d_2.P(composer12, compositionLocalMap, updateFunction5);
                    if (composer12.O || !Intrinsics.areEqual(composer12.G(), activeCount)) {
                        android.support.v4.media.session.h_2.B(activeCount, composer12, activeCount, updateFunction6);
                    }

                    S.d_2.P(composer12, materializedRowModifier, updateFunction7);
                    f0.o_2 firstButtonModifier = A.W_2.J();
                    A.O_2 buttonShape = P.j.a;
                    // The two colour sets differ only in AppColors.primaryButton versus
                    // AppColors.secondaryButton; rippleColor and the mask 12 are shared.
                    P.i_2 firstColors = P.j.a(AppColors.primaryButton, rippleColor, 0L, composer12, 12);
                    F.d_2 firstShape = F.e_2.a(height);
                    a0.a_2 firstContent = DialogsKt.firstButtonContent;
                    l0_2.a(this.firstSection, firstButtonModifier, false, firstShape, firstColors, null, null, null, null, firstContent, composer12, 805306368, 484);
                    f0.o_2 secondButtonModifier = A.W_2.J();
                    P.i_2 secondColors = P.j.a(AppColors.secondaryButton, rippleColor, 0L, composer12, 12);
                    F.d_2 secondShape = F.e_2.a(height);
                    a0.a_2 secondContent = DialogsKt.secondButtonContent;
                    l0_2.a(this.secondSection, secondButtonModifier, false, secondShape, secondColors, null, null, null, null, secondContent, composer12, 805306368, 484);
                    // These two p(true) calls match the two T() calls in reverse order: the row
                    // first, then the column.
                    composer12.p(true);
                    composer12.p(true);
                }

                return unit;
        }
    }
}
