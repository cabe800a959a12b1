/*
 * Draws one of two Compose screens from a single callable, picked by the mode that the chosen
 * constructor sets. Mode 0 shows either a hotspot form with name and password fields and a save
 * button, or a status view with a button. Any other mode shows either a hint and a list of
 * actions, or an editor for the selected action. The six fields hold different things in each
 * mode, so f casts them by branch. Callback objects are built only when composer.G() returns the
 * marker S.l_2.a or a composer.h check is true; otherwise f uses the object that G returned.
 */
package app.wifi.ui;

import P.Z0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import keyconfig.KeyConfigScreenKt;
import model.MappingAction;
import theme.AppColors;

/**
 * Exposes the three-argument f, which receives the layout receiver, the composer and an int of
 * change bits.
 */
public final class SettingsDialogContent implements k4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f sends any value other than 0 to the
     * default branch.
     */
    public final int mode;
    /**
     * In mode 0, a Boolean value that chooses form or status view. In mode 1, the selected
     * MappingAction, where null means the list is shown.
     */
    public final S.Y_2 showPopup;
    /**
     * Holds the SSID String in mode 0 and the Integer key code in mode 1.
     */
    public final S.Y_2 wifiName;
    /**
     * Holds the password state in mode 0, which f casts to S.Y_2, and the List of actions in mode
     * 1.
     */
    public final Object items;
    /**
     * Holds the SharedPreferences for the save action in mode 0 and the Context for
     * DeviceActionLambda in mode 1.
     */
    public final Object preferences;
    /**
     * Holds the status state whose String decides the progress indicator in mode 0, and the
     * lifecycle owner for the list callbacks in mode 1.
     */
    public final Object owner;

    /**
     * The parameter order differs from the field order: the third argument, named items, is the
     * password state, not a list.
     */
    public SettingsDialogContent(S.Y_2 showPopup, S.Y_2 wifiName, S.Y_2 items, SharedPreferences preferences, S.Y_2 owner) {
        this.mode = 0;
        this.showPopup = showPopup;
        this.wifiName = wifiName;
        this.items = items;
        this.preferences = preferences;
        this.owner = owner;
    }

    /**
     * In this mode the Context is stored in the preferences field and the key-code state in
     * wifiName, so both keep their mode-0 names.
     */
    public SettingsDialogContent(List items, androidx.lifecycle.A_2 owner, S.Y_2 showPopup, Context preferences, S.Y_2 wifiName) {
        this.mode = 1;
        this.items = items;
        this.owner = owner;
        this.showPopup = showPopup;
        this.preferences = preferences;
        this.wifiName = wifiName;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Z3.n_2 unit = Z3.n_2.a;
        Object preferences = this.preferences;
        Object owner = this.owner;
        Object items = this.items;
        // Each lookup through composer.G() is compared with this marker to decide whether a new
        // object must be built and handed to composer.Z.
        S.S_2 empty = S.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    A.v_2 columnScope = (A.v_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(columnScope, "$this$WifiConnectionPopup");
                    // Both bits of 0x11 are tested. For example, with changed = 16, 16 & 17 = 16,
                    // so if composer.x() is also true only composer.L() runs and nothing is
                    // emitted. With changed = 17 the result is 17, and the content is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.Y_2 showPopup = this.showPopup;
                        boolean showForm = (Boolean) showPopup.getValue();
                        f0.l_2 modifier = f0.l_2.a;
                        // The same showPopup value is later wrapped by StateToggleAction in the
                        // status branch, which links the two views.
                        if (showForm) {
                            composer.Q(339952635);
                            Object ssidSlot = composer.G();
                            S.Y_2 wifiName = this.wifiName;
                            S.S_2 policy = S.S_2.n;
                            // wifiName is read here only when the lookup returned the marker, so
                            // once ssidInput exists, later changes to wifiName do not replace it.
                            if (ssidSlot == empty) {
                                ssidSlot = S.d_2.I((String) wifiName.getValue(), policy);
                                composer.Z(ssidSlot);
                            }
                            S.Y_2 ssidInput = (S.Y_2) ssidSlot;
                            Object passwordSlot = composer.G();
                            // The outer password state stays separate from passwordInput; the
                            // field edits passwordInput, and both are passed to the save action.
                            S.Y_2 passwordState = (S.Y_2) items;
                            if (passwordSlot == empty) {
                                passwordSlot = S.d_2.I((String) passwordState.getValue(), policy);
                                composer.Z(passwordSlot);
                            }
                            S.Y_2 passwordInput = (S.Y_2) passwordSlot;
                            float spacing = 16;
                            // Only the second padding argument gets the value 16; the others are
                            // 0.
                            f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                            // The composer's current hash is captured before the node is created
                            // and written below only when needed.
                            int columnHash = composer.P;
                            S.i0_2 columnLocals = composer.m();
                            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                            D0.j.a.getClass();
                            D0.n_2 nodeFactory = D0.i_2.b;
                            // This sequence repeats for every node in both files: T(), then l with
                            // the node factory when composer.O is true or c0() otherwise, then
                            // policy, locals and modifier written through S.d_2.P.
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, columnPolicy, D0.i_2.e);
                            S.d_2.P(composer, columnLocals, D0.i_2.d);
                            D0.h_2 setHash = D0.i_2.f;
                            // The hash setter runs when composer.O is true or when the value from
                            // composer.G() differs from columnHash, and is skipped otherwise.
                            if (composer.O || !l4.i_2.a(composer.G(), columnHash)) {
                                android.support.v4.media.session.h_2.B(columnHash, composer, columnHash, setHash);
                            }
                            S.d_2.P(composer, columnMaterialized, D0.i_2.c);
                            String ssid = (String) ssidInput.getValue();
                            P.V_2 fieldDefaults = P.V_2.a;
                            long primary = AppColors.primary;
                            long textColor = m0.t_2.d;
                            // Both fields get color sets built from the same arguments: primary
                            // twice and the text color at 0.2 alpha.
                            Z0_2 ssidColors = P.V_2.c(0L, 0L, primary, primary, m0.t_2.b(0.2F, textColor), composer, 2147477247);
                            S.y_2 localTextStyle = d1_2.a;
                            M0.K_2 ssidStyle = M0.K_2.a((M0.K_2) composer.k(localTextStyle), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                            f0.o_2 ssidModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            Object ssidChange = composer.G();
                            if (ssidChange == empty) {
                                // The tag 0 here and 1 for the password callback separate the two
                                // uses of the same StateUpdateLambda class.
                                ssidChange = new StateUpdateLambda(ssidInput, 0);
                                composer.Z(ssidChange);
                            }
                            P.c0_2.a(ssid, (k4.c_2) ssidChange, ssidModifier, false, false, ssidStyle, ComposableLambdas.ssidLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, ssidColors, composer, 1573296, 12582912, 0, 4063128);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            String password = (String) passwordInput.getValue();
                            Z0_2 passwordColors = P.V_2.c(0L, 0L, primary, primary, m0.t_2.b(0.2F, textColor), composer, 2147477247);
                            M0.K_2 passwordStyle = M0.K_2.a((M0.K_2) composer.k(localTextStyle), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                            f0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            Object passwordChange = composer.G();
                            if (passwordChange == empty) {
                                passwordChange = new StateUpdateLambda(passwordInput, 1);
                                composer.Z(passwordChange);
                            }
                            P.c0_2.a(password, (k4.c_2) passwordChange, passwordModifier, false, false, passwordStyle, ComposableLambdas.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12582912, 0, 4063128);
                            // The gap before the button uses spacing (16), while the gap between
                            // the two fields uses 12.
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
                            P.i_2 buttonColors = P.j.a(primary, 0L, 0L, composer, 14);
                            F.d_2 buttonShape = F.e_2.a(14);
                            SharedPreferences sharedPreferences = (SharedPreferences) preferences;
                            // If a different SharedPreferences object arrives, composer.h is true
                            // and the save action is rebuilt even though a stored one exists.
                            boolean preferencesChanged = composer.h(sharedPreferences);
                            Object saveSlot = composer.G();
                            if (preferencesChanged || saveSlot == empty) {
                                // The action receives both local inputs, the outer wifiName and
                                // password states, and showPopup, the state that decides between
                                // form and status.
                                HotspotSaveAction hotspotSaveAction = new HotspotSaveAction(sharedPreferences, ssidInput, wifiName, passwordInput, passwordState, showPopup, 0);
                                composer.Z(hotspotSaveAction);
                                saveSlot = hotspotSaveAction;
                            }
                            l0_2.a((k4.a_2) saveSlot, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.saveButtonContent, composer, 805306416, 484);
                            // These two calls pair, in reverse order, with composer.T() for the
                            // column and composer.Q(339952635) for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(342393978);
                            f0.e_2 horizontalAlignment = f0.b_2.v;
                            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            A.u_2 columnPolicy = A.s_2.a(A.j.c, horizontalAlignment, composer, 48);
                            int columnHash = composer.P;
                            S.i0_2 columnLocals = composer.m();
                            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                            D0.j.a.getClass();
                            D0.n_2 nodeFactory = D0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, columnPolicy, D0.i_2.e);
                            S.d_2.P(composer, columnLocals, D0.i_2.d);
                            D0.h_2 setHash = D0.i_2.f;
                            if (composer.O || !l4.i_2.a(composer.G(), columnHash)) {
                                android.support.v4.media.session.h_2.B(columnHash, composer, columnHash, setHash);
                            }
                            S.d_2.P(composer, columnMaterialized, D0.i_2.c);
                            // In this branch, owner is cast to S.Y_2 and its String value is the
                            // status text.
                            String status = (String) ((S.Y_2) owner).getValue();
                            l4.i_2.d(status, "DeveloperModeDialog$lambda$11(...)");
                            // A progress indicator is shown until the status reports a connection
                            if (t4.h_2.Y(status, "Connected")) {
                                // The connected case opens and closes its own key with nothing
                                // between, so both branches keep the Q/p calls paired while only
                                // the other one emits the indicator.
                                composer.Q(1990294180);
                                composer.p(false);
                            } else {
                                composer.Q(1990091409);
                                float topPadding = 24;
                                P.j0_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 48), AppColors.primary, 0.0F, 0L, 0, composer, 6, 28);
                                composer.p(false);
                            }
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                            Object toggleSlot = composer.G();
                            if (toggleSlot == empty) {
                                // Built once with tag 0 over showPopup and never rebuilt, because
                                // no composer.h check guards it.
                                toggleSlot = new StateToggleAction(showPopup, 0);
                                composer.Z(toggleSlot);
                            }
                            l0_2.e((k4.a_2) toggleSlot, null, false, null, null, null, null, null, null, ComposableLambdas.actionButtonContent, composer, 805306374);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.N paddingValues = (A.N) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(paddingValues, "paddingValues");
                    // When bits 6 are clear, changed gets 4 if composer.f(paddingValues) is true
                    // and 2 if it is false. For example, changed = 16 with f false gives 18, and
                    // 18 & 19 = 18, so the screen is skipped if composer.x() is true. With f true
                    // the value is 20, and 20 & 19 = 16, so the screen is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The padding values from the receiver are applied to a full-size fill, so
                        // the column fills the area inside them.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
                        float spacing = 16;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, spacing, 0.0F, 2);
                        A.u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        D0.j.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 setPolicy = D0.i_2.e;
                        S.d_2.P(composer, columnPolicy, setPolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.P(composer, columnLocals, setLocals);
                        D0.h_2 setHash = D0.i_2.f;
                        if (composer.O || !l4.i_2.a(composer.G(), columnHash)) {
                            android.support.v4.media.session.h_2.B(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.P(composer, columnMaterialized, setModifier);
                        S.Y_2 selectedAction = this.showPopup;
                        if ((MappingAction) selectedAction.getValue() == null) {
                            composer.Q(1830857185);
                            M0.K_2 hintStyle = ((k1_2) composer.k(l1_2.a)).h;
                            long hintColor = m0.t_2.b(0.7F, m0.t_2.d);
                            d1_2.b("Select an action to map",
                                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, spacing, 5), hintColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65528);
                            A.g itemSpacing = new A.g(8);
                            f0.o_2 listModifier = A.v_2.a.a(modifier, true);
                            List list = (List) items;
                            boolean listChanged = composer.h(list);
                            androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) owner;
                            // The non-short-circuit | makes both composer.h calls run on every
                            // pass, even when the list check is already true.
                            boolean inputsChanged = listChanged | composer.h(lifecycleOwner);
                            Object listContent = composer.G();
                            if (inputsChanged || listContent == empty) {
                                // Rebuilt when the list or the lifecycle owner changes; it also
                                // gets selectedAction, the state that decides between list and
                                // editor.
                                listContent = new WifiCallbacks(list, lifecycleOwner, selectedAction, 2);
                                composer.Z(listContent);
                            }
                            v0.c_2.e(listModifier, null, null, false, itemSpacing, null, null, false, (k4.c_2) listContent, composer, 24576, 238);
                            composer.p(false);
                        } else {
                            composer.Q(1831671741);
                            // The box reuses the node factory and the setters that the outer
                            // column fetched.
                            B0.G_2 boxPolicy = A.o_2.e(f0.b_2.m, false);
                            int boxHash = composer.P;
                            S.i0_2 boxLocals = composer.m();
                            f0.o_2 boxMaterialized = f0.a_2.d(composer, fillMaxSize);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, boxPolicy, setPolicy);
                            S.d_2.P(composer, boxLocals, setLocals);
                            if (composer.O || !l4.i_2.a(composer.G(), boxHash)) {
                                android.support.v4.media.session.h_2.B(boxHash, composer, boxHash, setHash);
                            }
                            S.d_2.P(composer, boxMaterialized, setModifier);
                            MappingAction action = (MappingAction) selectedAction.getValue();
                            l4.i_2.b(action);
                            // In this mode wifiName holds the key code, read as an Integer and
                            // passed to the editor as an int.
                            Number keyValue = (Integer) this.wifiName.getValue();
                            l4.i_2.d(keyValue, "KeyConfigScreen$lambda$5(...)");
                            int keyCode = keyValue.intValue();
                            Context context = (Context) preferences;
                            boolean contextChanged = composer.h(context);
                            Object saveSlot = composer.G();
                            if (contextChanged || saveSlot == empty) {
                                // Rebuilt when the Context changes; the dismiss action below is
                                // built only once, with tag 2 over the same selectedAction.
                                saveSlot = new DeviceActionLambda(context, selectedAction, 1);
                                composer.Z(saveSlot);
                            }
                            k4.c_2 onSave = (k4.c_2) saveSlot;
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateToggleAction(selectedAction, 2);
                                composer.Z(dismissSlot);
                            }
                            KeyConfigScreenKt.ActionEditor(action, keyCode, onSave, (k4.a_2) dismissSlot, composer, 3072);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column after either branch; each branch has already
                        // closed its own Q group and, for the editor, its box.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
