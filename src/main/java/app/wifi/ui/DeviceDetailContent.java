/*
 * Renders a detail panel with a caller-supplied title, subtitle, middle content and one action,
 * using the same two-level scheme as ConnectivityContent. Selector 0 emits an outer surface
 * coloured AppColors.dialogBackground and passes a new instance with selector 1 as its body.
 * Selector 1 opens a column with these items in order: the title, a 12 spacer, the subtitle,
 * whatever the content Function3 emits, a 32 spacer, and one l0_2.a call that receives onAction.
 * All four values are copied from the outer instance to the inner one unchanged.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailContent implements Function2 {
    public final int selector;
    public final String title;
    public final String subtitle;
    public final Function3 content;
    public final Function0 onAction;

    public DeviceDetailContent(String title, String subtitle, Function3 content, Function0 onAction, int selector) {
        this.selector = selector;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Unit unit = Unit.INSTANCE;
        f0.l_2 modifier = f0.l_2.a;
        switch (selector) {
            case 0:
                S.p_2 composer1 = (S.p_2) composer;
                int flags = (Integer) composer2;
                // The build is skipped only when the low two flag bits equal 2 and x() returns
                // true.
                if ((flags & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // Dialog surface wrapping the content built by selector 1
                    f0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.9F);
                    // Compared with ConnectivityContent, this uses 600 instead of 500, a null
                    // border argument, an AppColors value instead of a literal colour, and a
                    // trailing mask of 122 instead of 58.
                    V0_2.a(I2.a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(widthModifier, 0.0F, 600, 1)), F.e_2.a(28)), null, AppColors.dialogBackground, 0L, 0.0F, null, a0.f_2.c(1193016961, new DeviceDetailContent(this.title, this.subtitle, this.content, this.onAction, 1), composer1), composer1, 12583296, 122);
                }

                return unit;
            default:
                int scope = (Integer) composer2;
                S.p_2 composer12 = (S.p_2) composer;
                if ((scope & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 24);
                    // Unlike ConnectivityContent, no c_2.b step with 1.0F is applied before
                    // E2.a_2.T; only the b_2.f step with 24 is applied.
                    f0.o_2 scrollModifier = E2.a_2.T(columnModifier, E2.a_2.H(composer12));
                    f0.e_2 centerAlignment = f0.b_2.v;
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, centerAlignment, composer12, 48);
                    int activeCount = composer12.P;
                    S.i0_2 localMap = composer12.m();
                    f0.o_2 animatedModifier = f0.a_2.d(composer12, scrollModifier);
                    D0.j.a.getClass();
                    D0.n_2 versionList = D0.i_2.b;
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(versionList);
                    } else {
                        composer12.c0();
                    }

                    S.d_2.P(composer12, columnPolicy, D0.i_2.e);
                    S.d_2.P(composer12, localMap, D0.i_2.d);
                    D0.h_2 updateFunction = D0.i_2.f;
                    // The update runs when O is true or when G() no longer equals the count read
                    // from P before T().
                    if (composer12.O || !Intrinsics.areEqual(composer12.G(), activeCount)) {
                        android.support.v4.media.session.h_2.B(activeCount, composer12, activeCount, updateFunction);
                    }

                    S.d_2.P(composer12, animatedModifier, D0.i_2.c);
                    A.v_2 animatableManager = A.v_2.a;
                    N0_2 localContext = l1_2.a;
                    M0.K_2 textStyle = ((k1_2) composer12.k(localContext)).f;
                    R0.k_2 fontWeight = R0.k_2.n;
                    long composeContainerId = AppColors.titleText;
                    X0.i_2 lazyListParams = new X0.i_2(3);
                    d1_2.b(this.title, null, composeContainerId, 0L, null, fontWeight, null, 0L, null, lazyListParams, 0L, 0, false, 0, 0, null, textStyle, composer12, 196992, 0, 64986);
                    A.c_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    M0.K_2 style = ((k1_2) composer12.k(localContext)).k;
                    long rippleColor = AppColors.bodyText;
                    X0.i_2 compoundKeySeed = new X0.i_2(3);
                    d1_2.b(this.subtitle, null, rippleColor, 0L, null, null, null, 0L, null, compoundKeySeed, 0L, 0, false, 0, 0, null, style, composer12, 384, 0, 65018);
                    // The content function receives A.v_2.a, the composer and the boxed flag 6. It
                    // is called between the subtitle and the 32 spacer, so anything it emits is
                    // placed there in the column.
                    Integer integer = 6;
                    this.content.invoke(animatableManager, composer12, integer);
                    A.c_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    // The action's modifier is c_2.b with 1.0F followed by c_2.c with 56; no other
                    // element in the column gets the 56 step.
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56);
                    A.O_2 compositeKeyHash = P.j.a;

                    // The mask here is 14, where ConnectivityContent uses 12, and only the first
                    // colour is supplied; the next two slots are 0L.
                    P.i_2 defaultMapper = P.j.a(AppColors.accentButton, 0L, 0L, composer12, 14);
                    F.d_2 layoutProperties = F.e_2.a(16);
                    a0.a_2 composeWrapper = DialogsKt.detailButtonContent;

                    l0_2.a(this.onAction, buttonModifier, false, layoutProperties, defaultMapper, null, null, null, null, composeWrapper, composer12, 805306416, 484);
                    // Only one p(true) is needed, because this selector opens a single group with
                    // T().
                    composer12.p(true);
                }

                return unit;
        }
    }
}
