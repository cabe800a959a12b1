/*
 * Draws one row that describes a USB device: an icon in a tinted rounded box, a column with the
 * device title and product id, and a clickable round box that calls onClick. The dark flag sets
 * the box background, the icon, the description and the tint. contentAlpha fades the device icon,
 * the title and the product id text. The title is the manufacturer and product names joined and
 * trimmed, with a string resource as the fallback when nothing is left. Each node is opened with
 * composer.T(), filled through S.d_2.P setters and closed with composer.p(true).
 */
package app.wifi.ui;

import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.L0_2;
import S.N0_2;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.util.Arrays;

import theme.AppColors;

/**
 * Exposes the two-argument g, which receives the composer and an int of change bits.
 */
public final class UsbDeviceInfoContent implements k4.e_2 {
    /**
     * Selects between two looks for the icon box background, the device icon color, the action
     * icon, its description and its tint.
     */
    public final boolean dark;
    public final k4.a_2 onClick;
    /**
     * Multiplied into the device icon tint, the title color and the product id color; the box
     * backgrounds and the action icon do not use it.
     */
    public final float contentAlpha;
    public final UsbDevice device;

    public UsbDeviceInfoContent(boolean dark, k4.a_2 onClick, float contentAlpha, UsbDevice device) {
        this.dark = dark;
        this.onClick = onClick;
        this.contentAlpha = contentAlpha;
        this.device = device;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the low two bits are tested. For example, changed = 2 gives 2 & 3 = 2, and if
        // composer.x() is also true only composer.L() runs. Changed = 0 or 3 always builds the
        // row.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.x()) {
            f0.l_2 modifier = f0.l_2.a;
            float spacing = 16;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
            f0.f_2 verticalAlignment = f0.b_2.s;
            A.V_2 rowPolicy = A.T_2.a(A.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.j.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            D0.h_2 setPolicy = D0.i_2.e;
            S.d_2.P(composer, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.d_2.P(composer, rowLocals, setLocals);
            D0.h_2 setHash = D0.i_2.f;
            if (composer.O || !l4.i_2.a(composer.G(), rowHash)) {
                android.support.v4.media.session.h_2.B(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.d_2.P(composer, rowMaterialized, setModifier);
            f0.o_2 iconBoxClip = I2.a0_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 44), F.e_2.a(12));
            boolean dark = this.dark;
            // Either background is drawn at a fixed 0.1 alpha, whatever contentAlpha is.
            long iconBackground = dark ? m0.t_2.b(0.1F, m0.t_2.c) : m0.t_2.b(0.1F, AppColors.primary);
            k3.f_2 backgroundShape = m0.L.a;
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBackground, backgroundShape);
            f0.g centerAlignment = f0.b_2.m;
            B0.G_2 iconBoxPolicy = A.o_2.e(centerAlignment, false);
            int iconBoxHash = composer.P;
            S.i0_2 iconBoxLocals = composer.m();
            f0.o_2 iconBoxMaterialized = f0.a_2.d(composer, iconBoxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, iconBoxPolicy, setPolicy);
            S.d_2.P(composer, iconBoxLocals, setLocals);
            if (composer.O || !l4.i_2.a(composer.G(), iconBoxHash)) {
                android.support.v4.media.session.h_2.B(iconBoxHash, composer, iconBoxHash, setHash);
            }
            S.d_2.P(composer, iconBoxMaterialized, setModifier);
            s0.f_2 deviceIcon = I2.a0_2.K();
            long deviceIconColor = dark ? m0.t_2.c : AppColors.primary;
            float alpha = this.contentAlpha;
            long deviceIconTint = m0.t_2.b(alpha, deviceIconColor);
            P.O_2.a(deviceIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), deviceIconTint, composer, 432, 0);
            // Closes the icon box, so the spacer and the column that follow are siblings of the
            // box inside the row.
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            f0.o_2 columnModifier = A.W_2.J();
            A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, columnPolicy, setPolicy);
            S.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !l4.i_2.a(composer.G(), columnHash)) {
                android.support.v4.media.session.h_2.B(columnHash, composer, columnHash, setHash);
            }
            S.d_2.P(composer, columnMaterialized, setModifier);
            // Paired with composer.p(false) after the title is chosen, so the resource lookup for
            // the fallback happens inside this group.
            composer.Q(-1547590791);
            StringBuilder nameBuilder = new StringBuilder();
            UsbDevice device = this.device;
            String manufacturerName = device.getManufacturerName();
            if (manufacturerName == null) {
                manufacturerName = "";
            }
            // A null name part becomes "", but the separating space is always added, so two null
            // names give " ".
            StringBuilder nameWithManufacturer = nameBuilder.append(manufacturerName).append(' ');
            String productName = device.getProductName();
            if (productName == null) {
                productName = "";
            }
            String fullName = nameWithManufacturer.append(productName).toString();
            l4.i_2.e(fullName, "<this>");
            // Trim leading and trailing whitespace
            int end = fullName.length() - 1;
            // Trace for null manufacturer and product "Pad": the string is " Pad", so start moves
            // to 1, then the last character is checked, the loop breaks, end becomes 4 and the
            // result is "Pad". For " " alone, start becomes 1, the loop ends, end becomes 1 and
            // the result is "".
            int startFound = 0;
            int start = 0;
            while (start <= end) {
                // While startFound is 0, the character at start is checked; after that, the
                // character at end is checked. v0.c_2.J returning true means the character is
                // dropped.
                boolean isSpace = v0.c_2.J(fullName.charAt(startFound == 0 ? start : end));
                if (startFound == 0) {
                    if (!isSpace) {
                        startFound = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isSpace) {
                    break;
                }
                end--;
            }
            // Converts end from an inclusive index to the exclusive bound that subSequence needs.
            end++;
            String trimmedName = fullName.subSequence(start, end).toString();
            // An empty result, such as when both names were null or blank, falls back to the
            // wifi_action_unknown_device string.
            String title = trimmedName.length() == 0 ? e2.b_2.K(R.string.wifi_action_unknown_device, composer) : trimmedName;
            composer.p(false);
            N0_2 localTypography = l1_2.a;
            M0.K_2 titleStyle = ((k1_2) composer.k(localTypography)).j;
            d1_2.b(title, null, m0.t_2.b(alpha, m0.t_2.d), 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            Object[] formatArgs = {device.getProductId()};
            composer.k(E0.b0.a);
            // The product id is formatted into a string resource by its literal id, using the
            // Context read from composer.k(E0.b0.b).
            String productIdText = ((Context) composer.k(E0.b0.b)).getResources().getString(2131820984, Arrays.copyOf(formatArgs, 1));
            M0.K_2 productIdStyle = ((k1_2) composer.k(localTypography)).o;
            long productIdColor = m0.t_2.b(alpha, AppColors.secondaryText);
            // Letter spacing of 0.5 is applied only to the product id line.
            long letterSpacing = e2.b_2.p(0.5);
            d1_2.b(productIdText, null, productIdColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, productIdStyle, composer, 12582912, 0, 65402);
            composer.p(true);
            // In the light look the background comes from a fixed constant with no alpha applied.
            long buttonBackground = dark ? m0.t_2.b(0.1F, m0.t_2.e) : m0.t_2.h;
            f0.o_2 buttonClip = I2.a0_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 40), F.e_2.a);
            // onClick is attached to the clipped 40-size box before the background is drawn, so
            // the whole round area responds to a click.
            f0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(buttonClip, false, null, this.onClick, 7), buttonBackground, backgroundShape);
            B0.G_2 buttonPolicy = A.o_2.e(centerAlignment, false);
            int buttonHash = composer.P;
            S.i0_2 buttonLocals = composer.m();
            f0.o_2 buttonMaterialized = f0.a_2.d(composer, buttonModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.d_2.P(composer, buttonPolicy, setPolicy);
            S.d_2.P(composer, buttonLocals, setLocals);
            if (composer.O || !l4.i_2.a(composer.G(), buttonHash)) {
                android.support.v4.media.session.h_2.B(buttonHash, composer, buttonHash, setHash);
            }
            S.d_2.P(composer, buttonMaterialized, setModifier);
            s0.f_2 actionIcon;
            if (dark) {
                // Build the cached "Filled.Block" vector on first use
                actionIcon = n4.a_2.a_3;
                if (actionIcon == null) {
                    s0.e_2 iconBuilder = new s0.e_2("Filled.Block", false);
                    int defaultFillType = s0.z_2.a;
                    m0.T_2 fill = new m0.T_2(m0.t_2.b);
                    L0_2 path = new L0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(4.0F, 12.0F);
                    path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.c(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.f(5.69F, 16.9F);
                    path.b(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.f(18.31F, 7.1F);
                    path.b(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    // The three closed subpaths are filled with m0.T_2 over m0.t_2.b, and the
                    // built vector is kept in n4.a_2.a_3, so later dark rows skip this
                    // construction.
                    s0.e_2.a(iconBuilder, path.i, fill);
                    actionIcon = iconBuilder.b();
                    n4.a_2.a_3 = actionIcon;
                }
            } else {
                // The light look uses whatever E2.a_2.A() returns each time, with no caching here.
                actionIcon = E2.a_2.A();
            }
            String actionDescription;
            // Each look opens its own Q key, and the single composer.p(false) below closes
            // whichever one was opened.
            if (dark) {
                composer.Q(-2097346712);
                actionDescription = e2.b_2.K(R.string.wifi_action_manage_mapping, composer);
            } else {
                composer.Q(-2097345527);
                actionDescription = e2.b_2.K(R.string.wifi_action_map, composer);
            }
            composer.p(false);
            // The dark tint is a fixed constant passed through m0.L.d; the light tint is the
            // primary color. Neither is faded by contentAlpha.
            long actionTint = dark ? m0.L.d(4294919482L) : AppColors.primary;
            P.O_2.a(actionIcon, actionDescription, androidx.compose.foundation.layout.c_2.h(modifier, 24), actionTint, composer, 384, 0);
            // The first call closes the action box and the second closes the row opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Z3.n_2.a;
    }
}
