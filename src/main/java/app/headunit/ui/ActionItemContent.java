/*
 * Supplies the body of a lazy list item in one of three layouts picked by kind, each handing the
 * stored onClick, directly or wrapped, to the row or button it draws. f casts its arguments to the
 * item scope, the composer and an int of flags, then either lets the composer skip the item or
 * emits the layout.
 */
package app.headunit.ui;

import A.O_2;

import P.j;
import P.l0_2;

import S.p_2;

import Z3.n_2;

import f0.l_2;
import f0.o_2;

import app.settings.SettingsScreens;

import app.wifi.ui.DisconnectAction;

import theme.AppColors;

public final class ActionItemContent implements k4.f_2 {
    /*
     * Variants:
     *   0: settings row that runs the action
     *   1: full-width button that runs the action
     *   default: info row with a description that runs the action
     */
    public final int kind;
    /**
     * Handed straight to the row or button in kinds 0 and 1, but only through a remembered wrapper
     * in the default layout.
     */
    public final k4.a_2 onClick;

    public ActionItemContent(k4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        n_2 unit = n_2.a;
        switch (kind) {
            case 0:
                {
                    B.c_2 lazyItemScope = (B.c_2) p1;
                    p_2 composer = (p_2) p2;
                    int intValue = (Integer) p3;
                    l4.i_2.e(lazyItemScope, "$this$item");
                    // With flags such as 16 (bit 4 set, bit 0 clear) and composer.x() true,
                    // composer.L() runs instead of drawing; flags 17 or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes enabled false, changed bits 0 and default bits 8; the icon is
                        // fetched from a.a_2.r() on every draw.
                        DashboardSettings.ActionRow(e2.b_2.K(2131820710, composer), a.a_2.r(), this.onClick, false, composer, 0, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    B.c_2 lazyItemScope = (B.c_2) p1;
                    p_2 composer = (p_2) p2;
                    int intValue = (Integer) p3;
                    l4.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 modifier = l_2.a;
                        float spacing = 16;
                        // The value 16 sizes both this spacer and, through F.e_2.a, the button's
                        // shape.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 56);
                        F.d_2 shape = F.e_2.a(spacing);
                        O_2 buttonDefaults = j.a;
                        P.i_2 colors = j.a(AppColors.accent, 0L, 0L, composer, 14);
                        a0.a_2 content = SettingsScreens.buttonContent;
                        // Only the action, modifier, shape, colors and
                        // SettingsScreens.buttonContent are supplied; the other slots get null or
                        // false.
                        l0_2.a(this.onClick, buttonModifier, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 lazyItemScope = (B.c_2) p1;
                    p_2 composer = (p_2) p2;
                    int intValue = (Integer) p3;
                    l4.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = e2.b_2.K(2131820970, composer);
                        String description = e2.b_2.K(2131820971, composer);
                        k4.a_2 onClick = this.onClick;
                        // A new DisconnectAction is built and stored with composer.Z when
                        // composer.f(onClick) is true or composer.G() returns the S.l_2.a marker;
                        // otherwise the stored wrapper is reused.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.G();
                        // Remember the click wrapper until the action changes
                        if (changed || remembered == S.l_2.a) {
                            remembered = new DisconnectAction(onClick, 5);
                            composer.Z(remembered);
                        }
                        SettingsScreens.InfoRow(title, description, (k4.a_2) remembered, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
