/*
 * Renders one list entry as a row padded by 16 that holds a column of text, for one of two item
 * types. Kind 0 shows a WifiP2pDevice's name and address, dimmed to half alpha when not selected.
 * Kind 1 shows a RequirementItem's title and description, then a status icon that depends on
 * selection and on whether the item is optional. Node setup runs through the composer in a fixed
 * order: read the key and locals, create or reuse the node, then apply measure policy, locals, key
 * and modifier. Each node is closed with p(true).
 */
package app.wifi.ui;

import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.L0_2;
import S.N0_2;

import android.net.wifi.p2p.WifiP2pDevice;

import k4.Function2;

import l4.Intrinsics;

import requirement.RequirementItem;

import theme.AppColors;

import Z3.Unit;

public final class DeviceItemContent implements Function2 {
    /**
     * Holds a WifiP2pDevice when kind is 0 and a RequirementItem when kind is 1; each constructor
     * sets the matching pair.
     */
    public final Object device;
    public final int kind;
    public final boolean selected;

    public DeviceItemContent(WifiP2pDevice wifiP2pDevice, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.device = wifiP2pDevice;
    }

    public DeviceItemContent(boolean selected, RequirementItem item) {
        this.kind = 1;
        this.selected = selected;
        this.device = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object device = this.device;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped for L() only when the low two bits of the mask equal 2 and
                // composer.x() is true; a mask of 3 always renders.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The row modifier is the base modifier with 16 applied by b_2.f. The row
                    // measure policy comes from A.j.a and f0.b_2.s with flags 48.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    f0.f_2 verticalAlignment = f0.b_2.s;
                    A.V_2 rowMeasurePolicy = A.T_2.a(A.j.a, verticalAlignment, composer, 48);
                    // Key hash, locals and materialized modifier are read before T() and applied
                    // after the node is created or reused.
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    // composer.O picks between creating the node from nodeFactory with l and
                    // calling c0. The same flag forces the key hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.d_2.P(composer, rowMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.P(composer, rowLocals, setLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only when O is set or the stored value from G()
                    // differs from rowKeyHash, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.P(composer, rowMaterialized, setModifier);
                    // The column repeats the row's steps with its own policy and key, nested
                    // inside the row.
                    f0.o_2 columnModifier = A.W_2.J();
                    A.u_2 columnMeasurePolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.d_2.P(composer, columnMeasurePolicy, setMeasurePolicy);
                    S.d_2.P(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer, columnMaterialized, setModifier);
                    WifiP2pDevice wifiP2pDevice = (WifiP2pDevice) device;
                    String name = wifiP2pDevice.deviceName;
                    // A blank device name falls back to a default label
                    if (t4.h_2.c0(name)) {
                        name = null;
                    }
                    if (name == null) {
                        // The two branches pass different keys to Q and share one p(false) after.
                        composer.Q(1922321914);
                        // The fallback label is a resource string read through e2.b_2.K with the
                        // composer.
                        name = e2.b_2.K(2131821035, composer);
                    } else {
                        composer.Q(1922320426);
                    }
                    composer.p(false);
                    // Selected entries use primaryText as is; unselected ones use it at 0.5 alpha
                    // through m0.t_2.b.
                    d1_2.b(name, null, selected ? AppColors.primaryText : m0.t_2.b(0.5f, AppColors.primaryText), 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String deviceAddress = wifiP2pDevice.deviceAddress;
                    Intrinsics.d(deviceAddress, "deviceAddress");
                    // The address uses the l style from the typography at l1_2.a and the secondary
                    // color, halved the same way when unselected.
                    M0.K_2 addressStyle = ((k1_2) composer.k(l1_2.a)).l;
                    d1_2.b(deviceAddress, null, selected ? AppColors.secondaryText : m0.t_2.b(0.5f, AppColors.secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                    // These two p(true) calls close the column and then the row, matching the two
                    // T() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    f0.f_2 verticalAlignment = f0.b_2.s;
                    A.V_2 rowMeasurePolicy = A.T_2.a(A.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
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
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.d_2.P(composer, rowMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.P(composer, rowLocals, setLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.P(composer, rowMaterialized, setModifier);
                    // Kind 1 builds the same row and column as kind 0; only the content differs.
                    f0.o_2 columnModifier = A.W_2.J();
                    A.u_2 columnMeasurePolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.d_2.P(composer, columnMeasurePolicy, setMeasurePolicy);
                    S.d_2.P(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.P(composer, columnMaterialized, setModifier);
                    StringBuilder builder = new StringBuilder();
                    RequirementItem item = (RequirementItem) device;
                    StringBuilder titleBuilder = builder.append(item.title);
                    boolean optional = item.optional;
                    // An optional item gets a suffix, so a title "Camera" becomes "Camera
                    // (Optional)"; a required item's title is left as is.
                    String title = titleBuilder.append(optional ? " (Optional)" : "").toString();
                    N0_2 typography = l1_2.a;
                    M0.K_2 titleStyle = ((k1_2) composer.k(typography)).h;
                    // The title uses style h, color m0.t_2.d and weight n. The description follows
                    // in style l with secondaryText.
                    d1_2.b(title, null, m0.t_2.d, 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    M0.K_2 descriptionStyle = ((k1_2) composer.k(typography)).l;
                    long descriptionColor = AppColors.secondaryText;
                    d1_2.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // Closing the column here makes the icon that follows a sibling of the text
                    // column inside the row.
                    composer.p(true);
                    // Selected items show the icon from E2.a_2.A() tinted with successTint; others
                    // show the shared error icon.
                    if (selected) {
                        composer.Q(1366375941);
                        s0.f_2 checkIcon = E2.a_2.A();
                        String contentDescription = e2.b_2.K(2131820708, composer);
                        long tint = AppColors.successTint;
                        // Both icons are sized 28 through c_2.h and passed the same flags, 384.
                        P.O_2.a(checkIcon, contentDescription, androidx.compose.foundation.layout.c_2.h(modifier, 28), tint, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1366665853);
                        s0.f_2 errorIcon = S3.a_2.b;
                        // The error icon is built once and cached
                        if (errorIcon == null) {
                            // Built as "Filled.Error" with its fill from m0.t_2.b. The shape is
                            // made of three subpaths, each closed by a().
                            s0.e_2 iconBuilder = new s0.e_2("Filled.Error", false);
                            int defaultFillType = s0.z_2.a;
                            m0.T_2 fill = new m0.T_2(m0.t_2.b);
                            L0_2 path = new L0_2(1);
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.48f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.48f, 10.0f, -10.0f);
                            path.i(17.52f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(13.0f, 17.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(13.0f, 13.0f);
                            path.e(-2.0f);
                            path.f(11.0f, 7.0f);
                            path.e(2.0f);
                            path.l(6.0f);
                            path.a();
                            // Adds the path with its fill, builds the vector and stores it in the
                            // static S3.a_2.b, which every later unselected item reads.
                            s0.e_2.a(iconBuilder, path.i, fill);
                            errorIcon = iconBuilder.b();
                            S3.a_2.b = errorIcon;
                        }
                        String contentDescription = e2.b_2.K(2131820925, composer);
                        long color;
                        float alpha;
                        // Optional items get m0.t_2.g at 0.8 alpha and required ones get m0.t_2.e
                        // at 0.6, so the two cases stay distinct though both use the same icon.
                        if (optional) {
                            color = m0.t_2.g;
                            alpha = 0.8f;
                        } else {
                            color = m0.t_2.e;
                            alpha = 0.6f;
                        }
                        long tint = m0.t_2.b(alpha, color);
                        P.O_2.a(errorIcon, contentDescription, androidx.compose.foundation.layout.c_2.h(modifier, 28), tint, composer, 384, 0);
                        composer.p(false);
                    }
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
