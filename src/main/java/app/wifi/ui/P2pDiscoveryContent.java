/*
 * Renders the peer-to-peer discovery dialog and an item selection dialog as composable content,
 * choosing the layout from the mode field on each call to g. Mode 0 wraps a new instance of this
 * class in mode 1 inside a rounded surface, so both modes read the same fields. Mode 1 lays out a
 * header, one of three bodies (idle hint, progress with status text, or peer list) and an action
 * button, reading the discovering flag, status text and peer list from the held states. Any other
 * mode lays out a titled list of items with a confirm button. The second constructor sets up that
 * last mode.
 */
package app.wifi.ui;

import P.V0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import S.M0_2;
import S.N0_2;

import java.util.List;
import java.util.Map;

/**
 * Composable content chosen by {@link #mode}: 0 is the discovery dialog surface, 1 its body
 * (peer list, progress and discovery button), 2 the item selection dialog body.
 */
public final class P2pDiscoveryContent implements k4.e_2 {
    /**
     * Switch key for g: 0 selects the surface wrapper, 1 the discovery body, and every other value
     * falls to the selection dialog branch.
     */
    public final int mode;
    /**
     * Holds the peer list in modes 0 and 1, where its value is read as a List. In the selection
     * branch it is passed, unread, to the confirm click handler.
     */
    public final S.Y_2 peersState;
    public final boolean enabled;
    /**
     * Typed Object because the branches cast it differently: p2p.P2pController in modes 0 and 1,
     * selection.ItemToggle in the selection branch.
     */
    public final Object viewModel;
    public final k4.a_2 action;
    /**
     * In modes 0 and 1 this holds the discovering flag, read as a Boolean. In the selection branch
     * it is the List of items.
     */
    public final Object state;
    /**
     * In modes 0 and 1 this holds the status text, read as a String. In the selection branch it is
     * the selection Map.
     */
    public final Object secondState;

    /**
     * Builds the instance used by modes 0 and 1; mode 0 calls it again with mode 1 and the same
     * fields. The types of state and secondState here match the casts in those two branches.
     */
    public P2pDiscoveryContent(S.Y_2 peersState, boolean enabled, p2p.P2pController viewModel, k4.a_2 action,
            S.Y_2 state, S.Y_2 secondState, int mode) {
        this.mode = mode;
        this.peersState = peersState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.Y_2 peersState = this.peersState;
        boolean enabled = this.enabled;
        S.S_2 empty = S.l_2.a;
        A.v_2 columnScope = A.v_2.a;
        Z3.n_2 unit = Z3.n_2.a;
        Object viewModel = this.viewModel;
        Object secondState = this.secondState;
        Object state = this.state;
        // Each case below first tests p2 before emitting anything, so the whole layout is only
        // built when that test fails.
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) p1;
                    // The low two bits of p2 are checked. For example, p2 = 6 gives 6 & 3 = 2, so
                    // composer.x() is consulted, while p2 = 7 gives 3 and the layout is always
                    // emitted.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The surface modifier is made from a 0.9 fraction call, then a call with
                        // 600 and flag 1, and is clipped by a shape of radius 28.
                        f0.o_2 surfaceModifier = I2.a0_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(f0.l_2.a,
                                0.9F), 0.0F, 600, 1), F.e_2.a(28));
                        long surfaceColor = theme.AppColors.surface;
                        p2p.P2pController controller = (p2p.P2pController) viewModel;
                        S.Y_2 statusState = (S.Y_2) secondState;
                        // The surface's content is a fresh mode 1 instance built from this
                        // instance's fields. That is how the dialog body receives the same peer
                        // list, controller, action and states.
                        V0_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, null,
                                a0.f_2.c(-1829182544, new P2pDiscoveryContent(this.peersState, this.enabled, controller, this.action, (S.Y_2) state, statusState, 1), composer),
                                composer, 12582912, 122);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        // The value 24 is reused as the column padding and for both spacers around
                        // the body.
                        float padding = 24;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
                        A.b_2 top = A.j.c;
                        f0.e_2 start = f0.b_2.u;
                        A.u_2 columnPolicy = A.s_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.n_2 constructor = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        S.d_2.P(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.P(composer, columnLocals, setLocals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        // The key hash is only written on the first pass (composer.O) or when the
                        // value from composer.G() differs from columnKey. The same guard is
                        // repeated for every nested layout below.
                        if (composer.O || !l4.i_2.a(composer.G(), columnKey)) {
                            android.support.v4.media.session.h_2.B(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.P(composer, columnModifier, setModifier);
                        f0.f_2 centerVertically = f0.b_2.s;
                        // The header row centers its children vertically. It holds the icon box
                        // and a column for the title and status.
                        A.V_2 rowPolicy = A.T_2.a(A.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        f0.o_2 rowModifier = f0.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.P(composer, rowLocals, setLocals);
                        if (composer.O || !l4.i_2.a(composer.G(), rowKey)) {
                            android.support.v4.media.session.h_2.B(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.P(composer, rowModifier, setModifier);
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
                        long black = m0.t_2.d;
                        // The icon background is black at 0.05 alpha. The same tint is used later
                        // for the button while discovery is running.
                        long iconBackground = m0.t_2.b(0.05F, black);
                        S.Y_2 discoveringState;
                        // The icon surface's content is StateContent built with the discovering
                        // state. The discovering state is also kept in a local so that the status
                        // text, body branch and button below can read it again.
                        V0_2.a(iconModifier, F.e_2.a, iconBackground, 0L, 0.0F, null,
                                a0.f_2.c(461431141, new StateContent(1, discoveringState = (S.Y_2) state), composer),
                                composer, 12583302, 120);
                        float gap = 16;
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                        A.u_2 headerPolicy = A.s_2.a(top, start, composer, 0);
                        int headerKey = composer.P;
                        S.i0_2 headerLocals = composer.m();
                        f0.o_2 headerModifier = f0.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, headerPolicy, setMeasurePolicy);
                        S.d_2.P(composer, headerLocals, setLocals);
                        if (composer.O || !l4.i_2.a(composer.G(), headerKey)) {
                            android.support.v4.media.session.h_2.B(headerKey, composer, headerKey, setKeyHash);
                        }
                        S.d_2.P(composer, headerModifier, setModifier);
                        String title = e2.b_2.K(2131821049, composer);
                        N0_2 localTypography = l1_2.a;
                        M0.K_2 titleStyle = ((k1_2) composer.k(localTypography)).f;
                        R0.k_2 boldWeight = R0.k_2.n;
                        long titleColor;
                        long headingColor = titleColor = theme.AppColors.titleText;
                        d1_2.b(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        // Drives the header: the status line under the title is emitted only while
                        // discovering.
                        boolean discovering = (Boolean) discoveringState.getValue();
                        M0_2 statusState = (S.Y_2) secondState;
                        // The two Q keys here mark the branch with and without the status text.
                        // Each branch closes with p(false).
                        if (discovering) {
                            composer.Q(-106981074);
                            String status = (String) statusState.getValue();
                            M0.K_2 statusStyle = ((k1_2) composer.k(localTypography)).l;
                            d1_2.b(status, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(-106751550);
                            composer.p(false);
                        }
                        // These two calls close the header column and then the row opened above,
                        // in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                        // The flag is read again here rather than reusing the earlier value, and
                        // the three-way choice of body depends on it and on the peer list.
                        boolean discoveringNow = (Boolean) discoveringState.getValue();
                        f0.e_2 centerHorizontally = f0.b_2.v;
                        f0.g center = f0.b_2.m;
                        // Order of tests: not discovering wins first. Then, while discovering, an
                        // empty peer list selects the progress body, and a non-empty list selects
                        // the peer list. For example, discovering with 3 peers goes to the last
                        // branch.
                        if (!discoveringNow) {
                            // Idle: icon with a hint to start discovery
                            composer.Q(-1924194421);
                            // The box modifier fills width 1.0 and is passed through columnScope.a
                            // with false. This applies the same way in the searching branch.
                            f0.o_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false);
                            B0.G_2 boxPolicy = A.o_2.e(center, false);
                            int boxKey = composer.P;
                            S.i0_2 boxLocals = composer.m();
                            f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, boxPolicy, setMeasurePolicy);
                            S.d_2.P(composer, boxLocals, setLocals);
                            if (composer.O || !l4.i_2.a(composer.G(), boxKey)) {
                                android.support.v4.media.session.h_2.B(boxKey, composer, boxKey, setKeyHash);
                            }
                            S.d_2.P(composer, boxMaterialized, setModifier);
                            A.u_2 innerPolicy = A.s_2.a(top, centerHorizontally, composer, 48);
                            int innerKey = composer.P;
                            S.i0_2 innerLocals = composer.m();
                            f0.o_2 innerModifier = f0.a_2.d(composer, companion);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, innerPolicy, setMeasurePolicy);
                            S.d_2.P(composer, innerLocals, setLocals);
                            if (composer.O || !l4.i_2.a(composer.G(), innerKey)) {
                                android.support.v4.media.session.h_2.B(innerKey, composer, innerKey, setKeyHash);
                            }
                            S.d_2.P(composer, innerModifier, setModifier);
                            s0.f_2 icon = a.a_2.q();
                            String iconDescription = e2.b_2.K(2131820925, composer);
                            long iconTint = m0.t_2.b(0.7F, theme.AppColors.iconTint);
                            // The icon is drawn at size 64, tinted with the icon color at 0.7
                            // alpha.
                            P.O_2.a(icon, iconDescription, androidx.compose.foundation.layout.c_2.h(companion, 64), iconTint, composer, 384, 0);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                            d1_2.b(e2.b_2.K(2131821061, composer), null, headingColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((k1_2) composer.k(localTypography)).h, composer, 196608, 0, 65498);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            // The hint text is passed X0.i_2(3) and the mask 130554, unlike the
                            // title texts above.
                            d1_2.b(e2.b_2.K(2131821062, composer), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null,
                                    new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            // The two p(true) calls pair with the inner column and the box opened
                            // in this branch, and p(false) pairs with its Q call.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) peersState.getValue()).isEmpty()) {
                            // Searching, no peers yet: progress indicator and status
                            composer.Q(-1922677901);
                            // This layout is the same as the idle branch's box and inner column,
                            // but it shows a 40-size indicator in the accent color and the live
                            // status text instead of the icon and hint.
                            f0.o_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false);
                            B0.G_2 boxPolicy = A.o_2.e(center, false);
                            int boxKey = composer.P;
                            S.i0_2 boxLocals = composer.m();
                            f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, boxPolicy, setMeasurePolicy);
                            S.d_2.P(composer, boxLocals, setLocals);
                            if (composer.O || !l4.i_2.a(composer.G(), boxKey)) {
                                android.support.v4.media.session.h_2.B(boxKey, composer, boxKey, setKeyHash);
                            }
                            S.d_2.P(composer, boxMaterialized, setModifier);
                            A.u_2 innerPolicy = A.s_2.a(top, centerHorizontally, composer, 48);
                            int innerKey = composer.P;
                            S.i0_2 innerLocals = composer.m();
                            f0.o_2 innerModifier = f0.a_2.d(composer, companion);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, innerPolicy, setMeasurePolicy);
                            S.d_2.P(composer, innerLocals, setLocals);
                            if (composer.O || !l4.i_2.a(composer.G(), innerKey)) {
                                android.support.v4.media.session.h_2.B(innerKey, composer, innerKey, setKeyHash);
                            }
                            S.d_2.P(composer, innerModifier, setModifier);
                            long accent = theme.AppColors.accent;
                            P.j0_2.a(androidx.compose.foundation.layout.c_2.h(companion, 40), accent, 0.0F, 0L, 0, composer, 6, 28);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                            // The status text is read from the same state as the header line, so
                            // the header and this body show the same value while no peers are
                            // listed.
                            String status = (String) statusState.getValue();
                            d1_2.b(status, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Peers found: header and list
                            composer.Q(-1921835817);
                            String listTitle = e2.b_2.K(2131820581, composer);
                            M0.K_2 listTitleStyle = ((k1_2) composer.k(localTypography)).i;
                            long accent = theme.AppColors.accent;
                            float spacing = 8;
                            // The header text is given a padding call with 8 on one side and flag
                            // 7, which separates it from the list below.
                            d1_2.b(listTitle, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, spacing, 7), accent, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 48, 0, 65528);
                            A.g arrangement = new A.g(spacing);
                            f0.o_2 listModifier = columnScope.a(companion, false);
                            // The bitwise | is used instead of || so that each of the three
                            // composer checks runs on every pass, whatever the earlier results.
                            boolean changed = composer.f(peersState) | composer.g(enabled);
                            p2p.P2pController controller = (p2p.P2pController) viewModel;
                            boolean invalid = changed | composer.h(controller);
                            // The object from composer.G() is reused unless a check reported a
                            // change or it equals S.l_2.a. Otherwise a new PeerListContent is
                            // built from the peer list state, enabled flag and controller and
                            // passed to composer.Z.
                            Object listContent = composer.G();
                            if (invalid || listContent == empty) {
                                listContent = new PeerListContent(peersState, enabled, controller);
                                composer.Z(listContent);
                            }
                            // The list is laid out with 8 spacing between items and uses the
                            // content object above as its body.
                            v0.c_2.e(listModifier, null, null, false, arrangement, null, null, false, (k4.c_2) listContent, composer, 24576, 238);
                            composer.p(false);
                        }
                        // Reached after any of the three bodies, so the spacer and button appear
                        // in every mode 1 layout.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 56);
                        A.O_2 buttonDefaults = P.j.a;
                        // The button color depends on the flag: black at 0.05 alpha while
                        // discovering, otherwise the accent color.
                        P.i_2 buttonColors = P.j.a(((Boolean) discoveringState.getValue()).booleanValue() ? m0.t_2.b(0.05F, black) : theme.AppColors.accent, 0L,
                                0L, composer, 14);
                        F.d_2 buttonShape = F.e_2.a(gap);
                        // ButtonContent receives the discovering state, with 0 as its first
                        // argument.
                        a0.a_2 buttonContent = a0.f_2.c(-175571434, new ButtonContent(discoveringState, 0), composer);
                        // Clicking runs the action passed to the constructor. No composer cache is
                        // used for it here, unlike the list content.
                        l0_2.a(this.action, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                        // Closes the outer padded column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            // Any mode other than 0 or 1 lands here. The casts below need the field types set by
            // the second constructor.
            default:
                {
                    S.p_2 composer = (S.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        float padding = 24;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
                        A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.n_2 constructor = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.P(composer, columnPolicy, D0.i_2.e);
                        S.d_2.P(composer, columnLocals, D0.i_2.d);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !l4.i_2.a(composer.G(), columnKey)) {
                            android.support.v4.media.session.h_2.B(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.P(composer, columnModifier, D0.i_2.c);
                        // The title is black and uses the typography's d style. The subtitle below
                        // gets padding 8 above and 24 below through the call with flag 5.
                        String title = e2.b_2.K(2131821046, composer);
                        N0_2 localTypography = l1_2.a;
                        M0.K_2 titleStyle = ((k1_2) composer.k(localTypography)).d;
                        d1_2.b(title, null, m0.t_2.d, 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196992, 0, 65498);
                        String subtitle = e2.b_2.K(2131821045, composer);
                        M0.K_2 subtitleStyle = ((k1_2) composer.k(localTypography)).j;
                        long subtitleColor = theme.AppColors.secondaryText;
                        d1_2.b(subtitle, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 0.0F, padding, 5), subtitleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                        // Unlike the mode 1 list, this modifier passes true to columnScope.a.
                        // Items are spaced by 12.
                        f0.o_2 listModifier = columnScope.a(companion, true);
                        A.g arrangement = new A.g(12);
                        // Items, selection and toggle are the cache inputs. A change in any of
                        // them, found with the non-short-circuit |, rebuilds ItemListContent.
                        List items = (List) state;
                        boolean itemsChanged = composer.h(items);
                        Map selection = (Map) secondState;
                        boolean changed = itemsChanged | composer.h(selection);
                        selection.ItemToggle toggle = (selection.ItemToggle) viewModel;
                        boolean invalid = changed | composer.f(toggle);
                        Object listContent = composer.G();
                        if (invalid || listContent == empty) {
                            // ItemListContent is given the items, the selection map and the
                            // toggle, with 4 as its last argument. The result is stored through
                            // composer.Z for reuse on later passes.
                            listContent = new ItemListContent(items, selection, toggle, 4);
                            composer.Z(listContent);
                        }
                        v0.c_2.e(listModifier, null, null, false, arrangement, null, null, false, (k4.c_2) listContent, composer, 24576, 238);
                        // The click handler is cached the same way, keyed on the enabled flag and
                        // the confirm action.
                        boolean enabledChanged = composer.g(enabled);
                        selection.ConfirmAction confirm = (selection.ConfirmAction) this.action;
                        boolean clickInvalid = enabledChanged | composer.f(confirm);
                        Object onClick = composer.G();
                        if (clickInvalid || onClick == empty) {
                            // ConfirmClick receives the enabled flag, the confirm action and the
                            // peersState field. In this branch peersState is not otherwise read.
                            onClick = new dialog.ConfirmClick(enabled, confirm, peersState);
                            composer.Z(onClick);
                        }
                        k4.a_2 clickAction = (k4.a_2) onClick;
                        // The button fills the width, is padded 24 above through flag 13, uses 56
                        // in the outer call, and has a corner radius of 16.
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 56);
                        F.d_2 buttonShape = F.e_2.a(16);
                        A.O_2 buttonDefaults = P.j.a;
                        // When enabled, the button uses the confirm color. When not, it uses
                        // m0.t_2.c at 0.5 alpha, and ConfirmLabel is given the same flag.
                        l0_2.a(clickAction, buttonModifier, false, buttonShape, P.j.a(enabled ? theme.AppColors.confirmEnabled : m0.t_2.b(0.5F, m0.t_2.c), 0L, 0L, composer, 14),
                                null, null, null, null, a0.f_2.c(29670111, new dialog.ConfirmLabel(enabled), composer), composer, 805306416, 484);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the selection dialog instance. It fixes mode to 2, which g handles in its default
     * branch, and stores the list, map, toggle and confirm action in the generic fields that the
     * branch casts back.
     */
    public P2pDiscoveryContent(List state, Map secondState, selection.ItemToggle viewModel, boolean enabled, selection.ConfirmAction action, S.Y_2 peersState) {
        mode = 2;
        this.state = state;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.action = action;
        this.peersState = peersState;
    }
}
