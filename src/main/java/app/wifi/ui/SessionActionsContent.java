/*
 * Renders the session actions dialog in two layers chosen by mode. Mode 0 builds a modifier and
 * passes V0_2.a a nested SessionActionsContent that carries the same six callbacks and mode 1. Any
 * other mode lays out a title, a hint line and a group of action buttons, each wired to one stored
 * Function0 through DialogsKt.ActionButton. The five vector icons are built from path commands the
 * first time their static field is null and reused afterwards. showSettings decides both whether
 * the Settings button exists and which background the Stop button gets.
 */
package app.wifi.ui;

import P.V0_2;
import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.L0_2;
import S.N0_2;
import S.d_2;
import S.i0_2;
import S.p_2;

import Z3.Unit;

import I2.a0_2;

import D0.h_2;
import D0.i_2;
import D0.n_2;

import f0.b_2;
import f0.l_2;
import f0.o_2;

import k4.Function0;

import l4.Intrinsics;

import m0.T_2;
import m0.t_2;

import s0.e_2;
import s0.f_2;
import s0.z_2;

import R0.k_2;

import A.V_2;
import A.W_2;
import A.c_2;
import A.g;
import A.s_2;
import A.u_2;

/**
 * Content for the session actions dialog.
 */
public final class SessionActionsContent implements k4.e_2 {
    /**
     * Passed to the PiP button. Mode 0 copies this and the other callbacks unchanged into its
     * mode-1 child.
     */
    public final Function0 onPictureInPicture;
    public final Function0 onHide;
    /**
     * Used only in the default branch. It decides whether Settings is composed and whether Stop
     * gets the shared t_2.b(0.05f, t_2.d) value or X3.a_2.e.
     */
    public final boolean showSettings;
    public final Function0 onSettings;
    public final Function0 onStop;
    public final Function0 onCancel;
    /**
     * Only 0 takes the first branch. Every other value, including the 1 that mode 0 passes to its
     * child, draws the contents.
     */
    public final int mode;

    /**
     * The last constructor parameter is the mode, although it is assigned first. Callers must put
     * it after the five callbacks and the flag.
     */
    public SessionActionsContent(Function0 function0, Function0 function02, boolean z, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.mode = i;
        this.onPictureInPicture = function0;
        this.onHide = function02;
        this.showSettings = z;
        this.onSettings = function03;
        this.onStop = function04;
        this.onCancel = function05;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unitValue = Unit.a;
        l_2 companion = l_2.a;
        // mode 0 wraps the dialog in a surface, any other mode draws its content
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When bits 0 and 1 of the flags equal 2 and composer.x() returns true, L() runs
                // and nothing is drawn on this pass. The default branch repeats the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // F.e_2.a(28) is passed through a0_2.p on top of the companion modifier sized with
                // c_2.b(..., 1.0f) and c_2.l.
                o_2 modifier = a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)), F.e_2.a(28));
                long color = X3.a_2.b;
                Function0 function0 = this.onStop;
                Function0 onCancel = this.onCancel;
                // The child is created anew on each pass and wrapped by a0.f_2.c under a fixed
                // key. V0_2.a therefore receives that wrapper as its content, not this object.
                V0_2.a(modifier, null, color, 0L, 0.0f, null, a0.f_2.c(712302908, new SessionActionsContent(this.onPictureInPicture, this.onHide, this.showSettings, this.onSettings, function0, onCancel, 1), composer), composer, 12583296, 122);
                return unitValue;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // Modifier for the outer group: f(companion, 20) followed by b(..., 1.0f).
                o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(companion, 20), 1.0f);
                f0.e_2 alignment = b_2.v;
                u_2 policy = s_2.a(A.j.c, alignment, composer, 48);
                // The outer group follows a fixed sequence. It reads P and m(), materializes the
                // modifier, and calls T(). It then calls l(factory) when O is true or c0()
                // otherwise, and finally writes the policy, map, hash and modifier with d_2.P and
                // the i_2 keys. The inner group below repeats the same sequence.
                int hash = composer.P;
                i0_2 map = composer.m();
                o_2 materialized = f0.a_2.d(composer, modifier);
                D0.j.a.getClass();
                n_2 factory = i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                h_2 arg3 = i_2.e;
                d_2.P(composer, policy, arg3);
                h_2 arg2 = i_2.d;
                d_2.P(composer, map, arg2);
                h_2 arg4 = i_2.f;
                // The hash is written only when O is true or G() returns a value not equal to it,
                // so an unchanged hash is left as is.
                if (composer.O || !Intrinsics.a(composer.G(), (Object) hash)) {
                    android.support.v4.media.session.h_2.B(hash, composer, hash, arg4);
                }
                h_2 arg = i_2.c;
                d_2.P(composer, materialized, arg);
                N0_2 typography = l1_2.a;
                // The title uses color X3.a_2.f, k_2.n and style g of the k1_2 value read through
                // composer.k(typography).
                d1_2.b("Manage Session", null, X3.a_2.f, 0L, null, k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k1_2) composer.k(typography)).g, composer, 196998, 0, 65498);
                // A gap of 8 separates the title from the hint. A gap of 24 follows the hint,
                // before the buttons.
                c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                // The hint uses color X3.a_2.g, new X0.i_2(3) and style k from the same typography
                // value.
                d1_2.b("Choose an action for the current session.", null, X3.a_2.g, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, ((k1_2) composer.k(typography)).k, composer, 390, 0, 65018);
                c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // The inner group holds the buttons. It is built with new g(8) and b_2.s and then
                // opened with the same sequence as the outer group, reusing factory, arg3, arg2,
                // arg4 and arg.
                V_2 policy2 = A.T_2.a(new g(8), b_2.s, composer, 54);
                int hash2 = composer.P;
                i0_2 map2 = composer.m();
                o_2 materialized2 = f0.a_2.d(composer, modifier2);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                d_2.P(composer, policy2, arg3);
                d_2.P(composer, map2, arg2);
                if (composer.O || !Intrinsics.a(composer.G(), (Object) hash2)) {
                    android.support.v4.media.session.h_2.B(hash2, composer, hash2, arg4);
                }
                d_2.P(composer, materialized2, arg);
                // Each button gets its own W_2.J() modifier.
                o_2 modifier3 = W_2.J();
                // The icon is cached in a static field. Only a null value triggers building it.
                f_2 pipIcon = a.a_2.u;
                if (pipIcon == null) {
                    // Each subpath is drawn with the L0_2 commands and closed with a(). e_2.a then
                    // adds the finished path with a brush of t_2.b to the builder, and b()
                    // produces the icon.
                    e_2 builder = new e_2("Rounded.PictureInPicture", false);
                    int i = z_2.a;
                    T_2 brush = new T_2(t_2.b);
                    L0_2 pathBuilder = new L0_2(1);
                    pathBuilder.h(18.0f, 7.0f);
                    pathBuilder.e(-6.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.f(19.0f, 8.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.a();
                    pathBuilder.h(21.0f, 3.0f);
                    pathBuilder.f(3.0f, 3.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                    pathBuilder.e(18.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                    pathBuilder.f(23.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(20.0f, 19.01f);
                    pathBuilder.f(4.0f, 19.01f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.f(3.0f, 5.98f);
                    pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.e(16.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.l(12.03f);
                    pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.a();
                    e_2.a(builder, pathBuilder.i, brush);
                    f_2 icon = builder.b();
                    // Stored before use, so later passes skip the whole path build.
                    a.a_2.u = icon;
                    pipIcon = icon;
                }
                // t_2.b(0.05f, color) is computed separately for PiP, Hide and Cancel, and for
                // Stop when showSettings is true.
                long color = t_2.d;
                DialogsKt.ActionButton(modifier3, pipIcon, "PiP", t_2.b(0.05f, color), 0L, this.onPictureInPicture, composer, 3456, 16);
                o_2 modifier4 = W_2.J();
                // The same lazy pattern, cached in n4.a_2.d.
                f_2 hideIcon = n4.a_2.d;
                if (hideIcon == null) {
                    e_2 builder = new e_2("Rounded.VisibilityOff", false);
                    int i = z_2.a;
                    T_2 brush = new T_2(t_2.b);
                    L0_2 pathBuilder = new L0_2(1);
                    pathBuilder.h(12.0f, 6.5f);
                    pathBuilder.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.c(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                    pathBuilder.g(3.06f, 3.06f);
                    pathBuilder.c(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                    pathBuilder.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.c(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                    pathBuilder.g(2.17f, 2.17f);
                    pathBuilder.c(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                    pathBuilder.a();
                    pathBuilder.h(2.71f, 3.16f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.g(1.97f, 1.97f);
                    pathBuilder.b(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                    pathBuilder.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder.c(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                    pathBuilder.g(2.72f, 2.72f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(4.13f, 3.16f);
                    pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 16.5f);
                    pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.c(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                    pathBuilder.g(1.57f, 1.57f);
                    pathBuilder.c(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                    pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.c(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                    pathBuilder.f(14.14f, 16.0f);
                    pathBuilder.c(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                    pathBuilder.a();
                    pathBuilder.h(14.97f, 11.17f);
                    pathBuilder.c(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                    pathBuilder.g(2.64f, 2.64f);
                    pathBuilder.a();
                    e_2.a(builder, pathBuilder.i, brush);
                    f_2 icon = builder.b();
                    n4.a_2.d = icon;
                    hideIcon = icon;
                }
                DialogsKt.ActionButton(modifier4, hideIcon, "Hide", t_2.b(0.05f, color), 0L, this.onHide, composer, 3456, 16);
                // Each branch opens a group with its own Q key and closes it with p(false). Either
                // outcome therefore opens and closes exactly one group.
                if (this.showSettings) {
                    composer.Q(-627408652);
                    o_2 modifier5 = W_2.J();
                    f_2 settingsIcon = e2.b_2.d;
                    // Both arms end with the same ActionButton and p(false) calls. The else arm
                    // first builds the icon and stores it in e2.b_2.d.
                    if (settingsIcon != null) {
                        // Unlike the other buttons, Settings passes X3.a_2.d and X3.a_2.a where
                        // the others pass the shared value and 0L. It also passes flags 28032 and
                        // 0.
                        DialogsKt.ActionButton(modifier5, settingsIcon, "Settings", X3.a_2.d, X3.a_2.a, this.onSettings, composer, 28032, 0);
                        composer.p(false);
                    } else {
                        e_2 builder = new e_2("Rounded.SettingsBackupRestore", false);
                        int i = z_2.a;
                        T_2 brush = new T_2(t_2.b);
                        L0_2 pathBuilder = new L0_2(1);
                        pathBuilder.h(11.77f, 3.0f);
                        pathBuilder.c(-2.65f, 0.07f, -5.0f, 1.28f, -6.6f, 3.16f);
                        pathBuilder.f(3.85f, 4.85f);
                        pathBuilder.b(3.54f, 4.54f, 3.0f, 4.76f, 3.0f, 5.21f);
                        pathBuilder.k(9.5f);
                        pathBuilder.b(3.0f, 9.78f, 3.22f, 10.0f, 3.5f, 10.0f);
                        pathBuilder.e(4.29f);
                        pathBuilder.c(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder.f(6.59f, 7.59f);
                        pathBuilder.b(7.88f, 6.02f, 9.82f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.c(4.32f, 0.0f, 7.74f, 3.94f, 6.86f, 8.41f);
                        pathBuilder.c(-0.54f, 2.77f, -2.81f, 4.98f, -5.58f, 5.47f);
                        pathBuilder.c(-3.8f, 0.68f, -7.18f, -1.74f, -8.05f, -5.16f);
                        pathBuilder.b(5.11f, 13.3f, 4.71f, 13.0f, 4.27f, 13.0f);
                        pathBuilder.e(0.0f);
                        pathBuilder.c(-0.65f, 0.0f, -1.14f, 0.61f, -0.98f, 1.23f);
                        pathBuilder.b(4.28f, 18.12f, 7.8f, 21.0f, 12.0f, 21.0f);
                        pathBuilder.c(5.06f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.b(20.86f, 6.86f, 16.65f, 2.88f, 11.77f, 3.0f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 12.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f, 13.1f, 14.0f, 12.0f);
                        pathBuilder.a();
                        e_2.a(builder, pathBuilder.i, brush);
                        f_2 icon = builder.b();
                        e2.b_2.d = icon;
                        settingsIcon = icon;
                        DialogsKt.ActionButton(modifier5, settingsIcon, "Settings", X3.a_2.d, X3.a_2.a, this.onSettings, composer, 28032, 0);
                        composer.p(false);
                    }
                } else {
                    // With no Settings button, an empty group is still opened and closed.
                    composer.Q(-626985812);
                    composer.p(false);
                }
                o_2 modifier6 = W_2.J();
                // The same lazy pattern, cached in h2.a_2.e.
                f_2 stopIcon = h2.a_2.e;
                if (stopIcon == null) {
                    e_2 builder = new e_2("Rounded.Stop", false);
                    int i = z_2.a;
                    T_2 brush = new T_2(t_2.b);
                    L0_2 pathBuilder = new L0_2(1);
                    pathBuilder.h(8.0f, 6.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.l(8.0f);
                    pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.d(8.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.k(8.0f);
                    pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.a();
                    e_2.a(builder, pathBuilder.i, brush);
                    f_2 icon = builder.b();
                    h2.a_2.e = icon;
                    stopIcon = icon;
                }
                // For example, with showSettings false the value is X3.a_2.e. With showSettings
                // true, Stop matches PiP, Hide and Cancel.
                DialogsKt.ActionButton(modifier6, stopIcon, "Stop", this.showSettings ? t_2.b(0.05f, color) : X3.a_2.e, 0L, this.onStop, composer, 384, 16);
                o_2 modifier7 = W_2.J();
                // The same lazy pattern, cached in S3.a_2.e.
                f_2 closeIcon = S3.a_2.e;
                if (closeIcon == null) {
                    e_2 builder = new e_2("Rounded.Close", false);
                    int i = z_2.a;
                    T_2 brush = new T_2(t_2.b);
                    L0_2 pathBuilder = new L0_2(1);
                    pathBuilder.h(18.3f, 5.71f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.f(12.0f, 10.59f);
                    pathBuilder.f(7.11f, 5.7f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.f(10.59f, 12.0f);
                    pathBuilder.f(5.7f, 16.89f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.f(12.0f, 13.41f);
                    pathBuilder.g(4.89f, 4.89f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(13.41f, 12.0f);
                    pathBuilder.g(4.89f, -4.89f);
                    pathBuilder.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder.a();
                    e_2.a(builder, pathBuilder.i, brush);
                    f_2 icon = builder.b();
                    S3.a_2.e = icon;
                    closeIcon = icon;
                }
                DialogsKt.ActionButton(modifier7, closeIcon, "Cancel", t_2.b(0.05f, color), 0L, this.onCancel, composer, 3456, 16);
                // Called twice, matching the two T() calls that opened the outer and inner groups.
                // The inner group is closed first.
                composer.p(true);
                composer.p(true);
                return unitValue;
            }
        }
    }
}
