/*
 * Builds the app's dialogs, menus and list items for a composer-driven UI, including WiFi
 * connection dialogs, P2P discovery, edit, slider and confirm dialogs, USB device rows and a QR
 * code view. Each function folds changed and per-argument composer checks into a dirty mask, and
 * calls composer.L() instead of its body when that mask marks every argument unchanged and
 * composer.x() returns true. When composer.r() returns a scope, each function ends by storing
 * there a restarter that holds its arguments. The developer, host and nearby dialogs route through
 * showConnectionDialog, while the rest call v0.c_2.c directly. Shared state comes from
 * TransporterService.instance, HotspotController, WifiP2pStrings, SharedPreferences, ThemeColors
 * and IconCache.
 */
package app.wifi.ui;

import P.V0_2;
import P.Z0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import S.L0_2;
import S.M0_2;
import S.N0_2;
import S.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.usb.UsbDevice;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.carlink.NearbyCarConnector;
import app.carlink.WifiP2pStrings;
import app.developer.DeveloperLink;
import app.effects.EffectLambdas;
import app.hotspot.HotspotController;
import app.hotspot.HotspotCredentials;
import app.hotspot.IconCache;
import app.theme.ThemeColors;
import app.theme.ThemeWrapper;

import gb.xxy.hr.TransporterService;
import gb.xxy.hr.activities.Player;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members. Every function takes an S.p_2 composer and an int
 * changed bitmask, and ActionButton also takes a defaults mask.
 */
public abstract class DialogsKt {
    /**
     * Each lambdaN is final and is assigned once in the static block below. It pairs one content
     * body with a fixed integer key and the flag false.
     */
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda12;
    public static final a0.a_2 lambda13;
    public static final a0.a_2 lambda14;
    public static final a0.a_2 lambda15;
    public static final a0.a_2 lambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 lambda20;
    public static final a0.a_2 lambda21;
    public static final a0.a_2 lambda23;

    // Composable lambda singletons shared by the dialogs.
    static {
        // In this block DialogContent receives 0 through 4 and DialogScopeContent receives 0
        // through 17, in order of appearance. Each body is tied to the key beside it and to a
        // numbered field, so moving a line changes what that lambdaN field holds.
        DialogContent body1 = new DialogContent(0);
        lambda1 = new a0.a_2(body1, 1203578415, false);
        DialogContent body2 = new DialogContent(1);
        lambda2 = new a0.a_2(body2, 1907832038, false);
        DialogScopeContent body3 = new DialogScopeContent(0);
        lambda3 = new a0.a_2(body3, 819149061, false);
        DialogScopeContent body4 = new DialogScopeContent(1);
        lambda4 = new a0.a_2(body4, -968076517, false);
        DialogScopeContent body5 = new DialogScopeContent(2);
        lambda5 = new a0.a_2(body5, 994278022, false);
        DialogScopeContent body6 = new DialogScopeContent(3);
        lambda6 = new a0.a_2(body6, -1224182467, false);
        DialogContent body7 = new DialogContent(2);
        lambda7 = new a0.a_2(body7, 652981075, false);
        DialogContent body8 = new DialogContent(3);
        lambda8 = new a0.a_2(body8, -717775670, false);
        DialogScopeContent body9 = new DialogScopeContent(4);
        lambda9 = new a0.a_2(body9, -803091031, false);
        DialogScopeContent body10 = new DialogScopeContent(5);
        lambda10 = new a0.a_2(body10, -1125855046, false);
        DialogScopeContent body11 = new DialogScopeContent(6);
        lambda11 = new a0.a_2(body11, -352942300, false);
        DialogScopeContent body12 = new DialogScopeContent(7);
        lambda12 = new a0.a_2(body12, 615268265, false);
        DialogScopeContent body13 = new DialogScopeContent(8);
        lambda13 = new a0.a_2(body13, 1318484256, false);
        DialogScopeContent body14 = new DialogScopeContent(9);
        lambda14 = new a0.a_2(body14, 2039093839, false);
        DialogScopeContent body15 = new DialogScopeContent(10);
        lambda15 = new a0.a_2(body15, 19673912, false);
        DialogScopeContent body16 = new DialogScopeContent(11);
        lambda16 = new a0.a_2(body16, 1885082966, false);
        DialogScopeContent body17 = new DialogScopeContent(12);
        lambda17 = new a0.a_2(body17, -220522305, false);
        DialogContent body18 = new DialogContent(4);
        lambda18 = new a0.a_2(body18, 1647265336, false);
        DialogScopeContent body19 = new DialogScopeContent(13);
        lambda19 = new a0.a_2(body19, -1767973134, false);
        DialogScopeContent body20 = new DialogScopeContent(14);
        lambda20 = new a0.a_2(body20, 126078249, false);
        DialogScopeContent body21 = new DialogScopeContent(15);
        lambda21 = new a0.a_2(body21, -695296026, false);
        DialogScopeContent body22 = new DialogScopeContent(16);
        new a0.a_2(body22, -452002804, false);
        DialogScopeContent body23 = new DialogScopeContent(17);
        lambda23 = new a0.a_2(body23, 1767803867, false);
    }

    /**
     * Shows the developer-mode WiFi dialog. SSID and password start from the preference keys
     * developer_wifi_ssid and developer_wifi_password, and the dialog opens in editing mode when
     * the stored SSID is empty. Otherwise the message shows the status of
     * TransporterService.instance's developerLink, or "Idle" when there is none.
     */
    public static final void showDeveloperModeDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-807459170);
        int dirty;
        // Bits 1 and 2 of changed belong to onDismiss. When both are clear, dirty gets 4 if
        // composer.h(onDismiss) returns true and 2 otherwise. For example, changed 0 with h
        // returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when the 2 bit is set and bit 0 is clear. Dirty 2 can therefore
        // take the composer.L() path when composer.x() is true, while dirty 4 always runs the
        // body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(E0.b0.b);
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            // The SharedPreferences object is built from the Context read through
            // composer.k(E0.b0.b) only when composer.G() returns S.l_2.a. Otherwise the object
            // returned by composer.G() is used as is; every other cached value in this file
            // follows the same pattern.
            if (cached == empty) {
                cached = V1.c_2.b(context);
                composer.Z(cached);
            }
            SharedPreferences preferences = (SharedPreferences) cached;
            Object ssidCached = composer.G();
            S.S_2 policy = S.S_2.n;
            String fallback = "";
            if (ssidCached == empty) {
                // A null from getString becomes the empty string, so the state never starts as
                // null. The password below uses the same fallback.
                String string = preferences.getString("developer_wifi_ssid", "");
                ssidCached = S.d_2.I(string == null ? "" : string, policy);
                composer.Z(ssidCached);
            }
            S.Y_2 ssidState = (S.Y_2) ssidCached;
            Object passwordCached = composer.G();
            if (passwordCached == empty) {
                String string = preferences.getString("developer_wifi_password", "");
                passwordCached = S.d_2.I(string != null ? string : fallback, policy);
                composer.Z(passwordCached);
            }
            S.Y_2 passwordState = (S.Y_2) passwordCached;
            Object editingCached = composer.G();
            if (editingCached == empty) {
                // Editing mode starts on only when the loaded SSID is empty: an empty string gives
                // true, while "Car" gives false and shows the status view. This state is computed
                // only on the S.l_2.a path, so later SSID edits do not recompute it here.
                editingCached = S.d_2.I(((String) ssidState.getValue()).length() == 0, policy);
                composer.Z(editingCached);
            }
            S.Y_2 editingState = (S.Y_2) editingCached;
            // The status source is TransporterService.instance.developerLink.status. A missing
            // service or a missing link each leaves statusData null.
            TransporterService service = TransporterService.instance;
            S.Y_2 statusState = null;
            DeveloperLink link;
            if (service != null) {
                link = service.developerLink;
            } else {
                link = null;
            }
            androidx.lifecycle.A_2 statusData;
            if (link != null) {
                statusData = (androidx.lifecycle.A_2) link.status;
            } else {
                statusData = null;
            }
            // Each branch calls composer.Q with its own key, and the single composer.p(false)
            // after the if follows whichever branch ran. Throughout this file, each composer.Q is
            // followed by exactly one composer.p(false) on the same path.
            if (statusData == null) {
                composer.Q(1096262509);
            } else {
                composer.Q(1420836628);
                // n4.a_2.S is given statusData with "Idle" as its starting value, and the returned
                // state is read below.
                statusState = n4.a_2.S(statusData, "Idle", composer, 48);
            }
            composer.p(false);
            // Without a status source, a plain state holding "Idle" is used instead. statusState
            // is therefore non-null on both paths when getValue is called below.
            if (statusState == null) {
                composer.Q(1096288705);
                Object idleCached = composer.G();
                if (idleCached == empty) {
                    idleCached = S.d_2.I("Idle", policy);
                    composer.Z(idleCached);
                }
                statusState = (S.Y_2) idleCached;
                composer.p(false);
            } else {
                composer.Q(1420836078);
                composer.p(false);
            }
            String ssid = (String) ssidState.getValue();
            String password = (String) passwordState.getValue();
            Boolean editing = (Boolean) editingState.getValue();
            Object onSaveCached = composer.G();
            if (onSaveCached == empty) {
                // onSave is a StateCallback over the editing, SSID and password states, with
                // variant 0. It is built only on the S.l_2.a path, so it is not rebuilt when those
                // values change.
                onSaveCached = new StateCallback((Object) editingState, (Object) ssidState, (Object) passwordState, 0);
                composer.Z(onSaveCached);
            }
            Function1 onSave = (Function1) onSaveCached;
            // The three composer.f calls are joined with | rather than ||, so all three run on
            // every pass even when the first returns true. If any returns true, or the slot is
            // S.l_2.a, a new S.E_2 wraps onSave.
            boolean inputsChanged = composer.f(ssid) | composer.f(password) | composer.f(editing);
            Object derivedCached = composer.G();
            if (inputsChanged || derivedCached == empty) {
                derivedCached = new S.E_2(onSave);
                composer.Z(derivedCached);
            }
            S.E_2 derived = (S.E_2) derivedCached;
            String message;
            // While editing, the message is the fixed instruction text. Otherwise it is the
            // current status string, for example "Idle" when no service is running.
            if ((Boolean) editingState.getValue()) {
                message = "Enter the details of the WiFi network created by your phone.";
            } else {
                message = (String) statusState.getValue();
            }
            Intrinsics.checkNotNull(message);
            // (dirty & 0xe) == 4 holds only when the 4 bit is set and the 2 and 8 bits are clear,
            // which is the case composer.h(onDismiss) reported as true. Only then, or on the
            // S.l_2.a path, is a new DismissAction built around the current onDismiss.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object actionCached = composer.G();
            if (dismissChanged != 0 || actionCached == empty) {
                actionCached = new DismissAction(onDismiss, 0);
                composer.Z(actionCached);
            }
            // dirty << 6 & 0x380 moves onDismiss's bits 1–3 to bits 7–9, the third parameter group
            // of showConnectionDialog. Dirty 4 becomes 256 there. The 0x6006 sets the title and
            // content groups, so showConnectionDialog does not run its own checks on those two
            // arguments.
            showConnectionDialog("Developer Mode", message, onDismiss, (Function0) actionCached,
                    a0.f_2.c(394460420, new DeveloperModeContent(editingState, ssidState, passwordState, preferences, statusState), composer),
                    composer, dirty << 6 & 0x380 | 0x6006);
        }
        // The scope's d field gets a DialogRestarter built from changed, variant 0 and onDismiss.
        // The other dialogs here use variants 1 to 6 of the same class with their own argument.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 0, onDismiss);
        }
    }

    /**
     * Draws a button from onClick, with modifier passed through c_2.c with 76, an F.e_2.a(16)
     * shape, 2 on each side of the A.O_2 padding, and ActionButtonContent built from icon and
     * label. Its colors come from P.j.a with containerColor and contentColor.
     */
    public static final void ActionButton(f0.o_2 modifier, s0.f_2 icon, String label, long containerColor, long contentColor,
            Function0 onClick, S.p_2 composer, int changed, int defaults) {
        composer.R(-716812986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter has its own three-bit group in changed: icon uses 0x30, label 0x180
        // and containerColor 0xc00. Within each group the 2-bit means the check returned false and
        // the 4-bit means it returned true, shifted by three bits per parameter.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        // When bit 0x10 of defaults is set, contentColor's group is forced to 0x6000 and no
        // composer.e call runs for it. The body then replaces the passed value with
        // ThemeColors.buttonTextColor.
        int contentColorDefault = defaults & 0x10;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        // onClick's group is 0x30000. When no argument changed, the 0x12493 mask keeps
        // 2+16+128+1024+8192+65536 = 74898, the only value that can take the composer.L() path. A
        // defaulted contentColor adds 0x6000, which contains the 8192 bit, so it never blocks that
        // path.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (contentColorDefault != 0) {
                contentColor = ThemeColors.buttonTextColor;
            }
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 76);
            P.i_2 colors = P.j.a(containerColor, contentColor, 0L, composer, 12);
            F.d_2 shape = F.e_2.a(16);
            float padding = 2;
            // dirtyAll >> 15 & 0xe moves onClick's bits 16–18 down to bits 1–3, because onClick is
            // the first argument of l0_2.a.
            l0_2.a(onClick, sizedModifier, false, shape, colors, null, null, new A.O_2(padding, padding, padding, padding), null,
                    a0.f_2.c(846806870, new ActionButtonContent(icon, label), composer), composer, dirtyAll >> 15 & 0xe | 0x30c00000, 356);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restarter receives contentColor after any default substitution above, together
            // with the same defaults bits.
            scope.d = new ActionButtonRestarter(modifier, icon, label, containerColor, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Shows a centered column with an icon, a title and a subtitle. Its arguments come in the
     * order (changed, composer), the reverse of most functions here. With no other parameters, the
     * composer.L() path needs changed to be exactly 0 and composer.x() to be true.
     */
    public static final void showUsbOffPlaceholder(int changed, S.p_2 composer) {
        composer.R(1462730956);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 40, 1);
            f0.e_2 alignment = f0.b_2.v;
            A.u_2 measurePolicy = A.s_2.a(A.j.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
            D0.n_2 constructor = D0.i_2.b;
            // Emit the layout node, then set its policy, locals, key hash and modifier.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, measurePolicy, D0.i_2.e);
            S.d_2.P(composer, localMap, D0.i_2.d);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only while composer.O is true or when composer.G() returns
            // something other than keyHash. An unchanged hash is therefore not rewritten on each
            // pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.P(composer, materialized, D0.i_2.c);
            s0.f_2 icon = IconCache.usbOff;
            // The vector path is assembled only when IconCache.usbOff is null. It is then stored
            // there, so later calls and any other reader of that field skip the path building.
            if (icon == null) {
                s0.e_2 builder = new s0.e_2("Filled.UsbOff", false);
                int defaultFillType = s0.z_2.a;
                m0.T_2 fill = new m0.T_2(m0.t_2.b);
                L0_2 path = new L0_2(1);
                path.h(15.0F, 8.0F);
                path.e(4.0F);
                path.l(4.0F);
                path.e(-1.0F);
                path.l(2.0F);
                path.c(0.0F, 0.34F, -0.08F, 0.66F, -0.23F, 0.94F);
                path.f(16.0F, 13.17F);
                path.k(12.0F);
                path.e(-1.0F);
                path.k(8.0F);
                path.a();
                path.h(11.0F, 8.17F);
                path.g(2.0F, 2.0F);
                path.k(6.0F);
                path.e(2.0F);
                path.g(-3.0F, -4.0F);
                path.f(9.0F, 6.0F);
                path.e(2.0F);
                path.k(8.17F);
                path.a();
                path.h(13.0F, 16.0F);
                path.l(2.28F);
                path.c(0.6F, 0.34F, 1.0F, 0.98F, 1.0F, 1.72F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                path.c(0.0F, -0.74F, 0.4F, -1.37F, 1.0F, -1.72F);
                path.k(16.0F);
                path.d(8.0F);
                path.c(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path.l(-2.28F);
                path.b(5.4F, 11.38F, 5.0F, 10.74F, 5.0F, 10.0F);
                path.c(0.0F, -0.59F, 0.26F, -1.13F, 0.68F, -1.49F);
                path.f(1.39F, 4.22F);
                path.g(1.41F, -1.41F);
                path.g(18.38F, 18.38F);
                path.g(-1.41F, 1.41F);
                path.f(13.17F, 16.0F);
                path.d(13.0F);
                path.a();
                path.h(11.0F, 14.0F);
                path.l(-0.17F);
                path.g(-2.51F, -2.51F);
                path.c(-0.14F, 0.16F, -0.31F, 0.29F, -0.49F, 0.4F);
                path.k(14.0F);
                path.d(11.0F);
                path.a();
                // The finished path goes into the builder with the m0.T_2 fill, and builder.b()
                // produces the s0.f_2 icon that is cached.
                s0.e_2.a(builder, path.i, fill);
                icon = builder.b();
                IconCache.usbOff = icon;
            }
            long tint = m0.t_2.b(0.05F, m0.t_2.d);
            P.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 80), tint, composer, 3504, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            String title = e2.b_2.K(2131820924, composer);
            // Title and subtitle read two different styles, h and l, from the same k1_2 value
            // obtained through l1_2.a. The subtitle color applies m0.t_2.b with 0.6 to
            // ThemeColors.textColor.
            N0_2 typographyLocal = l1_2.a;
            M0.K_2 titleStyle = ((k1_2) composer.k(typographyLocal)).h;
            long textColor = ThemeColors.textColor;
            d1_2.b(title, null, textColor, 0L, null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            String subtitle = e2.b_2.K(2131820616, composer);
            M0.K_2 bodyStyle = ((k1_2) composer.k(typographyLocal)).l;
            d1_2.b(subtitle, null, m0.t_2.b(0.6F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65530);
            // composer.p(true) follows the composer.T() that started this node block; every
            // composer.T() in this file is followed on its path by one composer.p(true).
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleRestarter(changed, 1);
        }
    }

    /**
     * Shows a confirm dialog. onDismiss is the first argument to v0.c_2.c, and
     * ConfirmDialogContent receives both callbacks. dirty >> 3 & 0xe moves onDismiss's group (bits
     * 4–6) to the first group, and 0x1b0 sets the groups of the other two arguments.
     */
    public static final void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-872551634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(-1333926793, new ConfirmDialogContent(onDismiss, onConfirm, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestarter(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the hotspot host dialog. Credentials come from HotspotController.hotspotCredentials,
     * starting as null, and fallback SSID and password come from the manual_hotspot_ssid and
     * manual_hotspot_password preferences. manualState starts false and is created only on the
     * S.l_2.a path.
     */
    public static final void showHostModeDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(2103534722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(E0.b0.b);
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = V1.c_2.b(context);
                composer.Z(cached);
            }
            SharedPreferences preferences = (SharedPreferences) cached;
            androidx.lifecycle.A_2 credentialsData = HotspotController.hotspotCredentials;
            Intrinsics.checkNotNullExpressionValue(credentialsData, "hotspotCredentials");
            String noSsid = null;
            S.Y_2 credentialsState = n4.a_2.S(credentialsData, null, composer, 48);
            Object ssidCached = composer.G();
            S.S_2 policy = S.S_2.n;
            String fallback = "";
            if (ssidCached == empty) {
                String string = preferences.getString("manual_hotspot_ssid", "");
                ssidCached = S.d_2.I(string == null ? "" : string, policy);
                composer.Z(ssidCached);
            }
            S.Y_2 ssidState = (S.Y_2) ssidCached;
            Object passwordCached = composer.G();
            if (passwordCached == empty) {
                String string = preferences.getString("manual_hotspot_password", "");
                passwordCached = S.d_2.I(string != null ? string : fallback, policy);
                composer.Z(passwordCached);
            }
            S.Y_2 passwordState = (S.Y_2) passwordCached;
            Object manualCached = composer.G();
            if (manualCached == empty) {
                manualCached = S.d_2.I(Boolean.FALSE, policy);
                composer.Z(manualCached);
            }
            S.Y_2 manualState = (S.Y_2) manualCached;
            Z3.n_2 unit = Z3.n_2.a;
            // EffectLambdas variant 1 is rebuilt when composer.h(context) returns true. It is then
            // passed to S.d_2.d with the constant key Z3.n_2.a.
            boolean contextChanged = composer.h(context);
            Object effectCached = composer.G();
            if (contextChanged || effectCached == empty) {
                effectCached = new EffectLambdas(1, context);
                composer.Z(effectCached);
            }
            S.d_2.d(unit, (Function1) effectCached, composer);
            HotspotCredentials credentials = (HotspotCredentials) credentialsState.getValue();
            // manualRequired is true only when credentials exist and their ssid equals
            // "MANUAL_INPUT_REQUIRED". With null credentials, null is compared and the result is
            // false.
            boolean manualRequired = Intrinsics.areEqual(credentials != null ? credentials.ssid : noSsid, "MANUAL_INPUT_REQUIRED");
            // The message checks run in order: manual mode first, then a required manual entry
            // with an empty saved SSID, then present credentials, then the starting text. For
            // example, credentials carrying MANUAL_INPUT_REQUIRED with a saved SSID "Car" skip the
            // second case, because its length is 3, and show the QR code text.
            String message = ((Boolean) manualState.getValue()).booleanValue() ? "Enter your head unit's Hotspot details"
                    : manualRequired && ((String) ssidState.getValue()).length() == 0
                    ? "Unable to read Hotspot details automatically on this Android version. Please enter them manually."
                    : (HotspotCredentials) credentialsState.getValue() != null
                    ? "Scan this QR code with the WiFi Launcher app to connect automatically." : "Starting hotspot...";
            // The | makes both checks run. HostModeAction is rebuilt when onDismiss's bits equal
            // exactly 4, when composer.h(context) returns true, or on the S.l_2.a path.
            boolean actionChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object actionCached = composer.G();
            if (actionChanged || actionCached == empty) {
                actionCached = new HostModeAction(context, 0, onDismiss);
                composer.Z(actionCached);
            }
            // These are the same flags as in the developer dialog: onDismiss's group moves to bits
            // 7–9, and title and content are marked with 0x6006.
            showConnectionDialog("Host Mode (Hotspot)", message, onDismiss, (Function0) actionCached,
                    a0.f_2.c(-938977688, new HostModeContent(manualRequired, manualState, ssidState, passwordState, preferences, credentialsState), composer),
                    composer, dirty << 6 & 0x380 | 0x6006);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 1, onDismiss);
        }
    }

    /**
     * Shows a label above a text field in a column. The label uses size e2.b_2.q(12), and the
     * field shows value and reports edits through onValueChange. The mask 0x493 equals 1170 only
     * when the checks for all four arguments returned false and bit 0 is clear.
     */
    public static final void showLabeledText(String label, String value, Function1 onValueChange, f0.o_2 modifier, S.p_2 composer, int changed) {
        composer.R(-727922210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            A.u_2 measurePolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            D0.n_2 constructor = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, measurePolicy, D0.i_2.e);
            S.d_2.P(composer, localMap, D0.i_2.d);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.P(composer, materialized, D0.i_2.c);
            // dirtyAll & 0xe passes the label's own group through, because label is also the first
            // argument of d1_2.b. The 0x30c00 sets groups for arguments whose values are fixed
            // here.
            d1_2.b(label, null, ThemeColors.textColor, e2.b_2.q(12), null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 4));
            M0.K_2 baseStyle = (M0.K_2) composer.k(d1_2.a);
            long textColor;
            long borderBase = textColor = m0.t_2.d;
            // The field's text style copies the style read through composer.k(d1_2.a) with the
            // color m0.t_2.d. The unfocused border color is that same base with m0.t_2.b(0.1F, …)
            // applied.
            M0.K_2 textStyle = M0.K_2.a(baseStyle, textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            G.V_2 keyboardOptions = new G.V_2(3, 123);
            P.V_2 fieldDefaults = P.V_2.a;
            Z0_2 colors = P.V_2.c(0L, 0L, 0L, ThemeColors.accentColor, m0.t_2.b(0.1F, borderBase), composer, 2147477503);
            // dirtyAll >> 3 & 0x7e moves the value and onValueChange groups (bits 4–9) down to
            // bits 1–6, the first two groups of P.c0_2.a, which takes value and then
            // onValueChange.
            P.c0_2.a(value, onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, F.e_2.a(12), colors, composer, dirtyAll >> 3 & 0x7e, 12779520, 0, 1933276);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextRestarter(label, value, onValueChange, modifier, changed, 0);
        }
    }

    /**
     * Shows a single-field edit dialog. textState is seeded from initialValue only on the S.l_2.a
     * path, so a later initialValue is checked into dirty but does not reset the text the user
     * typed. The | 0x6000 always marks the keyboardType group.
     */
    public static final void showEditTextDialog(String title, String initialValue, Function1 onSave, Function0 onDismiss, int keyboardType,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-1363873199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            if (cached == S.l_2.a) {
                cached = S.d_2.I(initialValue, S.S_2.n);
                composer.Z(cached);
            }
            S.Y_2 textState = (S.Y_2) cached;
            // dirtyAll >> 9 & 0xe moves onDismiss's bits 10–12 to the first group of v0.c_2.c.
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(2109254874, new EditTextDialogContent(title, 3, textState, onDismiss, onSave, 0), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0, 0);
            // The keyboard type always takes its default value here.
            keyboardType = 3;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditTextDialogRestarter(title, initialValue, onSave, onDismiss, keyboardType, changed);
        }
    }

    /**
     * Shows a dialog with four fields, each backed by its own state and seeded once from the
     * matching argument. FourFieldDialogContent receives all four states and both callbacks.
     */
    public static final void showFourFieldDialog(String firstValue, String secondValue, String thirdValue, String fourthValue, k4.g onSave,
            Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(1415149087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(thirdValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fourthValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Object firstCached = composer.G();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            if (firstCached == empty) {
                firstCached = S.d_2.I(firstValue, policy);
                composer.Z(firstCached);
            }
            S.Y_2 firstState = (S.Y_2) firstCached;
            Object secondCached = composer.G();
            if (secondCached == empty) {
                secondCached = S.d_2.I(secondValue, policy);
                composer.Z(secondCached);
            }
            S.Y_2 secondState = (S.Y_2) secondCached;
            Object thirdCached = composer.G();
            if (thirdCached == empty) {
                thirdCached = S.d_2.I(thirdValue, policy);
                composer.Z(thirdCached);
            }
            S.Y_2 thirdState = (S.Y_2) thirdCached;
            Object fourthCached = composer.G();
            if (fourthCached == empty) {
                fourthCached = S.d_2.I(fourthValue, policy);
                composer.Z(fourthCached);
            }
            S.Y_2 fourthState = (S.Y_2) fourthCached;
            // dirtyAll >> 15 & 0xe moves onDismiss, the sixth parameter with bits 16–18, to the
            // first group.
            v0.c_2.c(onDismiss, new b1.s_2(3),
                    a0.f_2.c(-683556106, new FourFieldDialogContent(firstState, secondState, thirdState, fourthState, onDismiss, onSave, 1), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogArgsRestarter(firstValue, secondValue, thirdValue, fourthValue, onSave, onDismiss, changed);
        }
    }

    /**
     * Shows a list selection dialog without any state of its own. options and values are checked
     * with composer.h, current with composer.f, and all of them are handed to
     * ListEditDialogContent with onSave.
     */
    public static final void showListEditDialog(String title, List options, List values, String current, Function1 onSave, Function0 onDismiss,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-417827586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(current) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(68661575, new ListEditDialogContent(title, options, values, current, onSave, 1), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // This uses the same DialogArgsRestarter class as showFourFieldDialog, with six values
            // plus changed.
            scope.d = new DialogArgsRestarter(title, options, values, current, onSave, onDismiss, changed);
        }
    }

    /**
     * Shows a slider dialog. valueState comes from S.d_2.G(initialValue) only on the S.l_2.a path
     * and is held as an S.b0. The range q4.a_2 is passed with it to SliderDialogContent.
     */
    public static final void showSliderDialog(String title, float initialValue, q4.a_2 range, Function1 onSave, Function0 onDismiss, S.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-1505097810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(9) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            if (cached == S.l_2.a) {
                cached = S.d_2.G(initialValue);
                composer.Z(cached);
            }
            S.b0 valueState = (S.b0) cached;
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(-1912369083, new SliderDialogContent(title, range, valueState, onDismiss, onSave, 1), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderDialogRestarter(title, initialValue, range, onSave, onDismiss, changed);
        }
    }

    /**
     * Shows the help dialog. A HelpDialogEffect is built once under the constant key Z3.n_2.a, and
     * the dialog's dismiss argument is a DismissAction variant 1 that is rebuilt only when
     * onDismiss's bits equal 4.
     */
    public static final void showHelpDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-1354380240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z3.n_2 unit = Z3.n_2.a;
            Object effectCached = composer.G();
            S.S_2 empty = S.l_2.a;
            if (effectCached == empty) {
                effectCached = new HelpDialogEffect(0);
                composer.Z(effectCached);
            }
            S.d_2.d(unit, (Function1) effectCached, composer);
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissCached = composer.G();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new DismissAction(onDismiss, 1);
                composer.Z(dismissCached);
            }
            // The flag 432 equals 0x1b0 with the first group clear, so v0.c_2.c runs its own check
            // on the dismiss action.
            v0.c_2.c((Function0) dismissCached, new b1.s_2(3), a0.f_2.c(-1939296199, new HelpDialogContent(onDismiss, 0), composer), composer, 432, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 2, onDismiss);
        }
    }

    /**
     * Shows the nearby devices dialog. The connector is read from TransporterService.instance
     * once, when its state is created. StateEffect variant 4 receives that state, and the device
     * list and status come from the connector when one exists.
     */
    public static final void showNearbyDevicesDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-423479978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            M0_2 statusState = null;
            if (cached == empty) {
                TransporterService service = TransporterService.instance;
                cached = S.d_2.I(service != null ? service.nearbyConnector : null, policy);
                composer.Z(cached);
            }
            S.Y_2 connectorState = (S.Y_2) cached;
            Z3.n_2 unit = Z3.n_2.a;
            Object effectCached = composer.G();
            if (effectCached == empty) {
                effectCached = new StateEffect(connectorState, 4);
                composer.Z(effectCached);
            }
            S.d_2.d(unit, (Function1) effectCached, composer);
            NearbyCarConnector connector = (NearbyCarConnector) connectorState.getValue();
            androidx.lifecycle.A_2 devicesData;
            if (connector != null) {
                devicesData = connector.devices;
            } else {
                devicesData = null;
            }
            // a4.s_2.i is the device list used both as the starting value of the source and when
            // there is no connector.
            a4.s_2 noDevices = a4.s_2.i;
            int unchanged = 0;
            S.Y_2 devicesState;
            if (devicesData == null) {
                composer.Q(-1572441551);
                composer.p(false);
                devicesState = null;
            } else {
                composer.Q(1057654736);
                devicesState = n4.a_2.S(devicesData, noDevices, composer, 48);
                composer.p(false);
            }
            // Without a device source, a plain state holding a4.s_2.i is used, so devicesState is
            // non-null when NearbyDevicesContent receives it.
            if (devicesState == null) {
                composer.Q(-1572410891);
                Object devicesCached = composer.G();
                if (devicesCached == empty) {
                    devicesCached = S.d_2.I(noDevices, policy);
                    composer.Z(devicesCached);
                }
                devicesState = (S.Y_2) devicesCached;
            } else {
                composer.Q(1057653710);
            }
            composer.p(false);
            NearbyCarConnector currentConnector = (NearbyCarConnector) connectorState.getValue();
            androidx.lifecycle.A_2 statusData;
            if (currentConnector != null) {
                statusData = currentConnector.status;
            } else {
                statusData = null;
            }
            if (statusData == null) {
                composer.Q(-1572301803);
            } else {
                composer.Q(1057659244);
                statusState = n4.a_2.S(statusData, "Idle", composer, 48);
            }
            composer.p(false);
            // With no status source the state falls back to "Idle", matching the starting value
            // passed to n4.a_2.S.
            if (statusState == null) {
                composer.Q(-1572275607);
                Object idleCached = composer.G();
                if (idleCached == empty) {
                    idleCached = S.d_2.I("Idle", policy);
                    composer.Z(idleCached);
                }
                statusState = (S.Y_2) idleCached;
            } else {
                composer.Q(1057658198);
            }
            composer.p(false);
            String status = (String) statusState.getValue();
            Intrinsics.checkNotNullExpressionValue(status, "NearbyDiscoveryDialog$lambda$7(...)");
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object dismissCached = composer.G();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new DismissAction(onDismiss, 3);
                composer.Z(dismissCached);
            }
            showConnectionDialog("Nearby Devices", status, onDismiss, (Function0) dismissCached,
                    a0.f_2.c(1915250876, new NearbyDevicesContent(devicesState, 0, connectorState), composer), composer,
                    dirty << 6 & 0x380 | 0x6006);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 3, onDismiss);
        }
    }

    /**
     * Shows one P2P device row: a rounded 16 surface in ThemeColors.surfaceColor, made clickable
     * through androidx.compose.foundation.a_2.d with the enabled flag. WifiP2pDeviceContent
     * receives both device and enabled.
     */
    public static final void showWifiP2pDeviceItem(WifiP2pDevice device, boolean enabled, Function0 onClick, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(-433706574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The mask 0x93 equals 146 only when the checks for all three arguments returned false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V0_2.a(androidx.compose.foundation.a_2.d(I2.a0_2.p(androidx.compose.foundation.layout.c_2.b(f0.l_2.a, 1.0F),
                    F.e_2.a(16)), enabled, null, onClick, 6), null, ThemeColors.surfaceColor, 0L, 0.0F, null,
                    a0.f_2.c(-1667147955, new WifiP2pDeviceContent(device, enabled), composer), composer, 12582912, 122);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WifiP2pDeviceRestarter(device, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows the P2P discovery dialog. A WifiP2pStrings is built once from the Context, and
     * EffectLambdas variant 3 is keyed on it. Discovered devices start as a4.r_2.i, the status
     * starts as a string resource, and the supported flag starts as TRUE.
     */
    public static final void showP2PDiscoveryDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(977080610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(E0.b0.b);
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = new WifiP2pStrings(context);
                composer.Z(cached);
            }
            WifiP2pStrings p2p = (WifiP2pStrings) cached;
            boolean p2pChanged = composer.h(p2p);
            Object effectCached = composer.G();
            if (p2pChanged || effectCached == empty) {
                effectCached = new EffectLambdas(3, p2p);
                composer.Z(effectCached);
            }
            S.d_2.d(p2p, (Function1) effectCached, composer);
            androidx.lifecycle.A_2 devicesData = p2p.discoveredDevices;
            Intrinsics.checkNotNullExpressionValue(devicesData, "discoveredDevices");
            S.Y_2 devicesState = n4.a_2.S(devicesData, a4.r_2.i, composer, 48);
            androidx.lifecycle.A_2 statusData = p2p.connectionStatus;
            Intrinsics.checkNotNullExpressionValue(statusData, "connectionStatus");
            String initialStatus = e2.b_2.K(2131821001, composer);
            int unchanged = 0;
            S.Y_2 statusState = n4.a_2.S(statusData, initialStatus, composer, 0);
            androidx.lifecycle.A_2 supportedData = WifiP2pStrings.wifip2p_supported;
            Intrinsics.checkNotNullExpressionValue(supportedData, "wifip2p_supported");
            S.Y_2 supportedState = n4.a_2.S(supportedData, Boolean.TRUE, composer, 48);
            String status = (String) statusState.getValue();
            Intrinsics.checkNotNullExpressionValue(status, "P2PDiscoveryDialog$lambda$3(...)");
            boolean busy;
            // busy is true when t4.h_2.Y returns true for any of "Connecting", "Cleaning up" or
            // "Please accept". It is false only when all three checks return false. The status is
            // read again before each check.
            if (!t4.h_2.Y(status, "Connecting")) {
                String cleanupStatus = (String) statusState.getValue();
                Intrinsics.checkNotNullExpressionValue(cleanupStatus, "P2PDiscoveryDialog$lambda$3(...)");
                if (!t4.h_2.Y(cleanupStatus, "Cleaning up")) {
                    String acceptStatus = (String) statusState.getValue();
                    Intrinsics.checkNotNullExpressionValue(acceptStatus, "P2PDiscoveryDialog$lambda$3(...)");
                    if (!t4.h_2.Y(acceptStatus, "Please accept")) {
                        busy = false;
                    } else {
                        busy = true;
                    }
                } else {
                    busy = true;
                }
            } else {
                busy = true;
            }
            // Only bits equal to exactly 4 in onDismiss's group, or the S.l_2.a path, rebuild
            // DismissAction variant 4.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object dismissCached = composer.G();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new DismissAction(onDismiss, 4);
                composer.Z(dismissCached);
            }
            v0.c_2.c((Function0) dismissCached, new b1.s_2(3),
                    a0.f_2.c(-2000343125, new P2PDiscoveryContent(devicesState, busy, p2p, onDismiss, supportedState, statusState, 0), composer), composer,
                    432, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 4, onDismiss);
        }
    }

    /**
     * Shows a menu entry as a rounded 12 surface in m0.t_2.b(0.05F, m0.t_2.d), clickable through
     * onClick. MenuItemContent receives the name.
     */
    public static final void showMenuItem(String name, Function0 onClick, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(1245403167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V0_2.a(androidx.compose.foundation.a_2.d(I2.a0_2.p(androidx.compose.foundation.layout.c_2.b(f0.l_2.a, 1.0F),
                    F.e_2.a(12)), false, null, onClick, 7), null, m0.t_2.b(0.05F, m0.t_2.d), 0L, 0.0F, null,
                    a0.f_2.c(-1279059014, new MenuItemContent(0, name), composer), composer, 12583296, 122);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestarter(changed, 0, name, onClick);
        }
    }

    /**
     * Shows the main menu. The flags move onDismiss's bits 16–18 to the first group. It passes
     * null and 2 to v0.c_2.c, where the other dialogs pass b1.s_2(3) and 0, and it uses 0x180 in
     * place of 0x1b0.
     */
    public static final void showMainMenu(Function0 onExit, Function0 onStopAndSettings, boolean floatEnabled, Function0 onBackground,
            Function0 onFloat, Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onStopAndSettings, "onStopAndSettings");
        Intrinsics.checkNotNullParameter(onBackground, "onBackground");
        Intrinsics.checkNotNullParameter(onFloat, "onFloat");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(427830190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStopAndSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(floatEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFloat) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            v0.c_2.c(onDismiss, null,
                    a0.f_2.c(1390108855, new MainMenuContent(onFloat, onBackground, floatEnabled, onStopAndSettings, onExit, onDismiss, 0), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x180, 2);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainMenuRestarter(onExit, onStopAndSettings, floatEnabled, onBackground, onFloat, onDismiss, changed);
        }
    }

    public static final void showNavigationMenu(androidx.lifecycle.A_2 showNavigationDialog, Player player, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showNavigationDialog, "showNavigationDialog");
        composer.R(379151614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showNavigationDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(player) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The preferences are read fresh on every pass through the body, unlike the cached
            // copies in the dialogs above.
            SharedPreferences preferences = V1.c_2.b((Context) composer.k(E0.b0.b));
            // isInPictureInPictureMode exists only from API level 24 onward. Older devices always
            // report false here.
            boolean inPictureInPicture = Build.VERSION.SDK_INT >= 24 ? player.isInPictureInPictureMode() : false;
            // The 54 (0x36) marks both argument groups of ThemeWrapper.wrap.
            ThemeWrapper.wrap(true,
                    a0.f_2.c(1165505196, new NavigationMenuContent(showNavigationDialog, inPictureInPicture, preferences, player), composer),
                    composer, 54);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestarter(changed, 1, showNavigationDialog, player);
        }
    }

    /**
     * Renders content as a QR bitmap, or a progress indicator in a box when encoding yields
     * nothing. The bitmap is rebuilt only when content's bits equal 4 or on the S.l_2.a path. An
     * empty string or an exception stores null, so that content is not encoded again until it
     * changes.
     */
    public static final void showQrCode(String content, S.p_2 composer, int changed) {
        B0.J_2 contentScale = B0.i_2.a;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.R(1957723263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            if (contentChanged != 0 || cached == empty) {
                int length = content.length();
                cached = null;
                if (length != 0) {
                    try {
                        r3.b_2 matrix = n4.a_2.w(content);
                        int width = matrix.i;
                        int height = matrix.j;
                        // The bitmap matches the matrix size from n4.a_2.w. For example, a 25 by
                        // 25 matrix gives 625 setPixel calls.
                        Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                        Intrinsics.checkNotNullExpressionValue(qrBitmap, "createBitmap(...)");
                        for (int x = 0; x < width; x++) {
                            for (int y = 0; y < height; y++) {
                                // Cells for which matrix.a returns true become -16777216, opaque
                                // black as an ARGB int, and all other cells become -1, opaque
                                // white.
                                qrBitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                            }
                        }
                        cached = qrBitmap;
                    } catch (Exception e) {
                        // Without a bitmap a progress indicator is shown instead.
                    }
                }
                composer.Z(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            f0.g center = f0.b_2.m;
            f0.l_2 modifierCompanion = f0.l_2.a;
            if (bitmap != null) {
                composer.Q(1173656650);
                f0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                        0.0F, 24, 0.0F, 0.0F, 13), 200), m0.t_2.d, F.e_2.a(16)), 12);
                B0.G_2 boxPolicy = A.o_2.e(f0.b_2.i, false);
                int keyHash = composer.P;
                S.i0_2 localMap = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
                D0.n_2 constructor = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                S.d_2.P(composer, boxPolicy, D0.i_2.e);
                S.d_2.P(composer, localMap, D0.i_2.d);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.P(composer, materialized, D0.i_2.c);
                m0.g imageBitmap = new m0.g(bitmap);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // A new m0.g wraps the bitmap on each pass. The painter is rebuilt when
                // composer.f(imageBitmap) returns true, and it is sized from the bitmap's own
                // width and height through a.a_2.a.
                boolean imageChanged = composer.f(imageBitmap);
                Object painterCached = composer.G();
                if (imageChanged || painterCached == empty) {
                    long size = a.a_2.a(bitmap.getWidth(), bitmap.getHeight());
                    r0.a_2 painter = new r0.a_2(imageBitmap, 0L, size);
                    painterCached = painter;
                    painter.h = 1;
                    composer.Z(painterCached);
                }
                v0.c_2.d((r0.a_2) painterCached, fillMaxSize, center, contentScale, 1.0F, null, composer, 25008);
                // composer.p(true) follows the composer.T() of the box, and composer.p(false)
                // follows the composer.Q(1173656650) opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1174126920);
                f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                        0.0F, 24, 0.0F, 0.0F, 13), 200), ThemeColors.surfaceColor, F.e_2.a(16));
                B0.G_2 boxPolicy = A.o_2.e(center, false);
                int keyHash = composer.P;
                S.i0_2 localMap = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
                D0.n_2 constructor = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                S.d_2.P(composer, boxPolicy, D0.i_2.e);
                S.d_2.P(composer, localMap, D0.i_2.d);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.P(composer, materialized, D0.i_2.c);
                // The fallback box uses ThemeColors.surfaceColor where the bitmap box uses
                // m0.t_2.d, and it shows P.j0_2.a in ThemeColors.primaryColor.
                P.j0_2.a(null, ThemeColors.primaryColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 6, content);
        }
    }

    /**
     * Draws a radar view. An animated radius value from v.d_2 with the labels "radar" and "radius"
     * feeds a draw lambda inside a size-200 box. As in the USB placeholder, changed comes first,
     * and the composer.L() path needs changed to be 0.
     */
    public static final void showRadarAnimation(int changed, S.p_2 composer) {
        composer.R(-539849037);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            v.G_2 radius = v.d_2.c(v.d_2.j("radar", composer, 0), 1.0F, v.d_2.i(v.d_2.l(2000, 2, v.A_2.c), 1, 4), "radius", composer,
                    29112, 0);
            f0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.h(f0.l_2.a, 200),
                    24);
            B0.G_2 boxPolicy = A.o_2.e(f0.b_2.m, false);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
            D0.n_2 constructor = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, boxPolicy, D0.i_2.e);
            S.d_2.P(composer, localMap, D0.i_2.d);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.P(composer, materialized, D0.i_2.c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            boolean radiusChanged = composer.f(radius);
            Object drawCached = composer.G();
            // EffectLambdas variant 2 holds radius and is rebuilt when composer.f(radius) returns
            // true. It is then passed to h2.a_2.a with the fill modifier.
            if (radiusChanged || drawCached == S.l_2.a) {
                drawCached = new EffectLambdas(2, radius);
                composer.Z(drawCached);
            }
            h2.a_2.a(fillMaxSize, (Function1) drawCached, composer, 6);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleRestarter(changed, 0);
        }
    }

    /**
     * Shows a text input dialog. textState starts empty and is created only on the S.l_2.a path,
     * and TextInputDialogContent also receives onDismiss and the current Context.
     */
    public static final void showTextInputDialog(Function0 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-63183974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            if (cached == S.l_2.a) {
                cached = S.d_2.I("", S.S_2.n);
                composer.Z(cached);
            }
            S.Y_2 textState = (S.Y_2) cached;
            Context context = (Context) composer.k(E0.b0.b);
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(473295203, new TextInputDialogContent(textState, onDismiss, context, 0), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(changed, 5, onDismiss);
        }
    }

    /**
     * Shows the USB blacklist dialog. The device list and blacklist set are passed unchanged to
     * BlacklistDialogContent with both callbacks. dirty >> 12 & 0xe moves onDismiss's bits 13–15
     * to the first group.
     */
    public static final void showBlacklistDialog(List devices, Set blacklist, Function1 onDeviceClick, Function1 onToggleBlacklist, Function0 onDismiss,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        Intrinsics.checkNotNullParameter(onToggleBlacklist, "onToggleBlacklist");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(1963450202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(blacklist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeviceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleBlacklist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            v0.c_2.c(onDismiss, null,
                    a0.f_2.c(1494447793, new BlacklistDialogContent(devices, blacklist, onDeviceClick, onToggleBlacklist, onDismiss, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x180, 2);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GenericRestarter(devices, blacklist, onDeviceClick, onToggleBlacklist, onDismiss, changed);
        }
    }

    /**
     * Shows one USB device row. A blacklisted row gets alpha 0.4, the background m0.t_2.b(0.03F,
     * m0.t_2.d) and a border of width 1. An allowed row gets alpha 1.0, ThemeColors.cardColor and
     * no border.
     */
    public static final void showUsbDeviceItem(UsbDevice device, boolean blacklisted, Function0 onClick, Function0 onToggleBlacklist, S.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onToggleBlacklist, "onToggleBlacklist");
        composer.R(-424141949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(blacklisted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onToggleBlacklist) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float alpha = blacklisted ? 0.4F : 1.0F;
            V0_2.a(androidx.compose.foundation.a_2.d(I2.a0_2.p(androidx.compose.foundation.layout.c_2.b(f0.l_2.a, 1.0F),
                    F.e_2.a(20)), false, null, onClick, 7), null, blacklisted ? m0.t_2.b(0.03F, m0.t_2.d) : ThemeColors.cardColor, 0L, 0.0F,
                    blacklisted ? e2.b_2.a(1, m0.t_2.b(0.05F, m0.t_2.d)) : null,
                    a0.f_2.c(1863861256, new UsbDeviceContent(blacklisted, onToggleBlacklist, alpha, device), composer), composer, 12582912, 58);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UsbDeviceRestarter(device, blacklisted, onClick, onToggleBlacklist, changed);
        }
    }

    /**
     * This is the shared frame for the developer, host and nearby dialogs, which pass 0x6006 so
     * the title and content checks are skipped. ConnectionDialogContent receives title, message,
     * content and onAction, and dirty >> 6 & 0xe moves onDismiss's bits 7–9 to the first group of
     * v0.c_2.c.
     */
    public static final void showConnectionDialog(String title, String message, Function0 onDismiss, Function0 onAction, k4.f_2 content,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(1990832207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // composer.L() runs between composer.N() and composer.q() only when bit 0 of changed
            // is set and composer.w() returns false. In every other case this section calls just N
            // and q.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            v0.c_2.c(onDismiss, new b1.s_2(3), a0.f_2.c(-525196442, new ConnectionDialogContent(title, message, content, onAction, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // GenericRestarter is also used by showBlacklistDialog. Here it holds the five
            // arguments of this dialog plus changed.
            scope.d = new GenericRestarter(title, message, onDismiss, onAction, content, changed);
        }
    }
}
