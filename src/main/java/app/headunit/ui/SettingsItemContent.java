/*
 * Supplies content for three kinds of settings entries, with kind choosing the layout and payload
 * carrying its data. Kinds 0 and 1 draw a DashboardSettings.ActionRow whose vector icon is built
 * on first use and then kept in a static field for later draws. The default kind lays out a column
 * in the scope passed as p1: a title, an l0_2.c element tinted from AppColors.accent, a "Steps:"
 * heading and one numbered label per step of a HelpGuideItem. That column opens a composer node
 * and then a group, which are closed in reverse order before f returns.
 */
package app.headunit.ui;

import A.s_2;
import A.u_2;

import M0.K_2;

import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import R0.k_2;

import S.L0_2;
import S.N0_2;
import S.i0_2;
import S.p_2;

import Z3.n_2;

import f0.l_2;
import f0.o_2;

import app.settings.HelpGuideItem;
import app.settings.SettingsScreens;

import theme.AppColors;

import java.util.Iterator;
import java.util.List;

import m0.T_2;
import m0.t_2;

import s0.z_2;

import u.j;

public final class SettingsItemContent implements k4.f_2 {
    /*
     * Variants:
     *   0: settings row with the "Filled.Settings" icon
     *   1: highlighted settings row with the "Filled.ExitToApp" icon
     *   default: animated help guide with a title and numbered steps
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast it to x3.a_2 and pass it as the row's action; the default kind casts it
     * to HelpGuideItem, so any other type throws ClassCastException when drawn.
     */
    public final Object payload;

    public SettingsItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch returns the shared n_2.a; in the default kind p3 is cast to Integer but never
     * read.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        n_2 unit = n_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    B.c_2 lazyItemScope = (B.c_2) p1;
                    p_2 composer = (p_2) p2;
                    int intValue = (Integer) p3;
                    // The scope goes only to l4.i_2.e with its parameter name; nothing else in
                    // this branch uses it.
                    l4.i_2.e(lazyItemScope, "$this$item");
                    // Skip when recomposition is not needed
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = e2.b_2.K(2131821011, composer);
                        // n4.a_2.c is a static cache shared by all instances; it stays null until
                        // the first kind-0 draw fills it, and later draws skip the path building.
                        s0.f_2 icon = n4.a_2.c;
                        if (icon == null) {
                            // Build the icon once and cache it
                            s0.e_2 builder = new s0.e_2("Filled.Settings", false);
                            int defaultFillType = z_2.a;
                            T_2 fill = new T_2(t_2.b);
                            L0_2 path = new L0_2(1);
                            // The commands below use fixed coordinates and form two runs, each
                            // ended by path.a(); changing any value changes the drawn icon.
                            path.h(19.14F, 12.94F);
                            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.g(2.03F, -1.58F);
                            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.g(-1.92F, -3.32F);
                            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.g(-2.39F, 0.96F);
                            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.f(14.4F, 2.81F);
                            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.e(-3.84F);
                            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.f(9.25F, 5.35F);
                            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.f(5.24F, 5.33F);
                            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.f(2.74F, 8.87F);
                            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.g(2.03F, 1.58F);
                            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.j(0.02F, 0.64F, 0.07F, 0.94F);
                            path.g(-2.03F, 1.58F);
                            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.g(1.92F, 3.32F);
                            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.g(2.39F, -0.96F);
                            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.g(0.36F, 2.54F);
                            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.e(3.84F);
                            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.g(0.36F, -2.54F);
                            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.g(2.39F, 0.96F);
                            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.g(1.92F, -3.32F);
                            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.f(19.14F, 12.94F);
                            path.a();
                            path.h(12.0F, 15.6F);
                            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.j(1.62F, -3.6F, 3.6F, -3.6F);
                            path.j(3.6F, 1.62F, 3.6F, 3.6F);
                            path.i(13.98F, 15.6F, 12.0F, 15.6F);
                            path.a();
                            // The path's field i is added to the builder with the fill, and
                            // builder.b() then yields the s0.f_2 icon.
                            s0.e_2.a(builder, path.i, fill);
                            icon = n4.a_2.c = builder.b();
                        }
                        // Passes enabled false, changed bits 0 and default bits 8, the same values
                        // ActionItemContent uses for its kind-0 row.
                        DashboardSettings.ActionRow(label, icon, (x3.a_2) payload, false, composer, 0, 8);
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
                        String label = e2.b_2.K(2131820692, composer);
                        // e2.b_2.a caches this icon the same way n4.a_2.c caches the kind-0 icon,
                        // and it is built only while that field is null.
                        s0.f_2 icon = e2.b_2.a;
                        if (icon == null) {
                            // Build the icon once and cache it
                            s0.e_2 builder = new s0.e_2("Filled.ExitToApp", false);
                            int defaultFillType = z_2.a;
                            T_2 fill = new T_2(t_2.b);
                            L0_2 path = new L0_2(1);
                            path.h(10.09F, 15.59F);
                            path.f(11.5F, 17.0F);
                            path.g(5.0F, -5.0F);
                            path.g(-5.0F, -5.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(12.67F, 11.0F);
                            path.d(3.0F);
                            path.l(2.0F);
                            path.e(9.67F);
                            path.g(-2.58F, 2.59F);
                            path.a();
                            path.h(19.0F, 3.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(4.0F);
                            path.e(2.0F);
                            path.k(5.0F);
                            path.e(14.0F);
                            path.l(14.0F);
                            path.d(5.0F);
                            path.l(-4.0F);
                            path.d(3.0F);
                            path.l(4.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            s0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            e2.b_2.a = icon;
                        }
                        // Unlike kind 0, this row passes enabled true, changed bits 3072 and
                        // default bits 0.
                        DashboardSettings.ActionRow(label, icon, (x3.a_2) payload, true, composer, 3072, 0);
                    }
                    return unit;
                }
            default:
                {
                    j scope = (j) p1;
                    p_2 composer = (p_2) p2;
                    Integer changed = (Integer) p3;
                    l4.i_2.e(scope, "$this$AnimatedVisibility");
                    l_2 modifier = l_2.a;
                    // The column's layout policy comes from s_2.a with arrangement A.j.c and
                    // alignment f0.b_2.u.
                    u_2 columnPolicy = s_2.a(A.j.c, f0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    // f0.a_2.d turns the plain modifier into the value later written to the node
                    // through D0.i_2.c.
                    o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.j.a.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    // composer.T() opens the node that the final composer.p(true) closes; a fresh
                    // node comes from factory only while composer.O is true, otherwise
                    // composer.c0() is called.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    // Each S.d_2.P call writes one value with a D0.i_2 setter: the policy with e,
                    // the local map with d and, after the key hash, the modifier with c.
                    S.d_2.P(composer, columnPolicy, D0.i_2.e);
                    S.d_2.P(composer, localMap, D0.i_2.d);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only while composer.O is true or when composer.G()
                    // returns a different value, so an unchanged hash is not written again.
                    if (composer.O || !l4.i_2.a(composer.G(), compositeKeyHash)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer, materialized, D0.i_2.c);
                    float smallGap = 12;
                    // Gaps run 12 before the title, 16 on each side of the l0_2.c element, 12
                    // before the steps and 8 between consecutive steps.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    HelpGuideItem guide = (HelpGuideItem) payload;
                    // The title's resource id comes from guide.titleRes and its style is field k
                    // of the value read through composer.k(l1_2.a).
                    String title = e2.b_2.K(guide.titleRes, composer);
                    N0_2 typographyLocal = l1_2.a;
                    K_2 titleStyle = ((k1_2) composer.k(typographyLocal)).k;
                    d1_2.b(title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    float sectionGap = 16;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    l0_2.c(null, 0.0F, t_2.b(0.1F, AppColors.accent), composer, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    K_2 headingStyle = ((k1_2) composer.k(typographyLocal)).h;
                    d1_2.b("Steps:", null, AppColors.headingColor, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196614, 0, 65498);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    // Group key -599322506 wraps every step's content and is closed by the first
                    // composer.p(false) after the loop.
                    composer.Q(-599322506);
                    // Each element is a Number holding a resource id, resolved through the
                    // composer; an empty list leaves the heading with no steps after it.
                    List steps = guide.stepResIds;
                    Iterator iterator = steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        int number = index + 1;
                        // index turns negative only if counting wraps past Integer.MAX_VALUE, so a
                        // wrapped count throws instead of passing a negative number to
                        // NumberedLabel.
                        if (index < 0) {
                            throw new ArithmeticException("Index overflow has happened.");
                        }
                        // Labels count from 1: indices 0, 1 and 2 of a three-step list show 1, 2
                        // and 3.
                        SettingsScreens.NumberedLabel(number, e2.b_2.K(((Number) step).intValue(), composer), composer, 0);
                        // Spacer between steps, none after the last one
                        if (index < S3.a_2.z(steps)) {
                            // Each branch opens and closes its own group key, 1728597951 with the
                            // 8 spacer or 1728690207 left empty, so the groups stay balanced
                            // whichever branch runs.
                            composer.Q(1728597951);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            composer.p(false);
                        } else {
                            composer.Q(1728690207);
                            composer.p(false);
                        }
                        index = number;
                    }
                    composer.p(false);
                    // Closes the node opened by composer.T(); it has to follow the group close
                    // above so the two nest correctly.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
