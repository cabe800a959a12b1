/*
 * Supplies four composable bodies chosen by kind; each takes a receiver scope, the composer and a
 * changed-flags Integer, and returns unit. Kind 0 shows a box with P.j0_2.a when the devices map
 * is empty, or otherwise a lazy list whose content is a DeviceActionLambda of kind 0. Kind 1 lays
 * out a padded lazy list from a list and a callback through DeviceActionLambda kind 2. Kind 2 adds
 * an action to a TopAppBar only for the "connectivity" category. The default kind shows one
 * InfoRow whose value text depends on a selected string. Lambdas are kept in the composer's slot
 * through G and Z, and are rebuilt only when the inputs tested with f changed or the slot still
 * holds emptySlot.
 */
package app.wifi.ui;

import P.l0_2;

import S.M0_2;

import java.util.List;
import java.util.Map;

/**
 * payload and extra change meaning per kind, and each branch casts them without checking.
 */
public final class DevicePanelLambda implements k4.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * The kind is passed as the middle argument here; the other constructor fixes it at 3.
     */
    public DevicePanelLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // A slot value identical to emptySlot marks a slot that has never been written, which
        // triggers the first creation of a stored lambda.
        S.S_2 emptySlot = S.l_2.a;
        Z3.n_2 unit = Z3.n_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                {
                    A.v_2 popupScope = (A.v_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(popupScope, "$this$WifiConnectionPopup");
                    // The body is skipped only when bits 0 and 4 of changed equal 16 and
                    // composer.x() is true. For example, changed 16 with x() true calls L(), while
                    // changed 17 always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        M0_2 devicesState = (S.Y_2) payload;
                        boolean empty = ((Map) devicesState.getValue()).isEmpty();
                        f0.l_2 modifier = f0.l_2.a;
                        if (empty) {
                            // Each branch opens a group with its own key through Q and closes it
                            // with p(false), so the two branches never share slots.
                            composer.Q(-1401638685);
                            // The box modifier chains b_2.i with 24 as the second argument, c_2.h
                            // with 100 and c_2.b with 1.0F, applied in that nesting order.
                            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(modifier,
                                    0.0F, 24, 0.0F, 0.0F, 13), 100), 1.0F);
                            B0.G_2 measurePolicy = A.o_2.e(f0.b_2.m, false);
                            int keyHash = composer.P;
                            S.i0_2 localMap = composer.m();
                            f0.o_2 materializedModifier = f0.a_2.d(composer, boxModifier);
                            D0.j.a.getClass();
                            D0.n_2 nodeFactory = D0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            S.d_2.P(composer, measurePolicy, D0.i_2.e);
                            S.d_2.P(composer, localMap, D0.i_2.d);
                            D0.h_2 keyHashSetter = D0.i_2.f;
                            if (composer.O || !l4.i_2.a(composer.G(), keyHash)) {
                                android.support.v4.media.session.h_2.B(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.P(composer, materializedModifier, D0.i_2.c);
                            P.j0_2.a(null, X3.AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                            // p(true) closes the box node, and then p(false) closes the group
                            // opened by Q.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1401308101);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                            f0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 300, 1);
                            A.b_2 arrangement = A.j.a;
                            A.g spacing = new A.g(8);
                            // Only devicesState is tested with f, so a different extra alone does
                            // not rebuild the stored lambda while devicesState stays the same.
                            boolean stateChanged = composer.f(devicesState);
                            Object listContent = composer.G();
                            if (stateChanged || listContent == emptySlot) {
                                // The new lambda reads devicesState as its map source and extra as
                                // an S.Y_2, matching DeviceActionLambda kind 0.
                                listContent = new DeviceActionLambda(devicesState, 0, (S.Y_2) extra);
                                composer.Z(listContent);
                            }
                            v0.c_2.e(listModifier, null, null, false, spacing, null, null, false, (k4.c_2) listContent, composer, 24582, 238);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.N paddingValues = (A.N) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(paddingValues, "paddingValues");
                    // When bits 1 and 2 of changed are 0, the code adds 4 if composer.f reports
                    // paddingValues as changed, and 2 otherwise. The result is then masked with
                    // 0x13 and compared with 18. For example, changed 16 with f false gives 18,
                    // which skips when x() is true; changed 0 gives 2, which renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        float horizontalPadding = 16;
                        // The horizontal padding of 16 goes through b_2.h with 0.0F and 2 on top
                        // of paddingValues; the same 16 also fills two of the four A.O_2 slots.
                        f0.o_2 listModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, horizontalPadding, 0.0F, 2);
                        A.b_2 arrangement = A.j.a;
                        A.g spacing = new A.g(12);
                        float zero = 0;
                        A.O_2 contentPadding = new A.O_2(zero, horizontalPadding, zero, horizontalPadding);
                        List list = (List) payload;
                        boolean listChanged = composer.f(list);
                        k4.c_2 onSelect = (k4.c_2) extra;
                        // The non-short-circuit | makes composer.f run for onSelect even when the
                        // list already reported a change, so both inputs are tested on every pass.
                        boolean anyChanged = listChanged | composer.f(onSelect);
                        Object listContent = composer.G();
                        if (anyChanged || listContent == emptySlot) {
                            listContent = new DeviceActionLambda(list, 2, onSelect);
                            composer.Z(listContent);
                        }
                        v0.c_2.e(listModifier, null, contentPadding, false, spacing, null, null, false, (k4.c_2) listContent, composer, 24960, 234);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 2:
                {
                    A.X_2 appBarScope = (A.X_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((V3.SettingCategory) payload).id.equals("connectivity")) {
                        composer.Q(1401655601);
                        a0.a_2 actionContent = V3.SettingsScreens.lambdaSlot10;
                        // extra is used as the k4.a_2 callback, and lambdaSlot10 supplies the
                        // action's content.
                        l0_2.d((k4.a_2) extra, null, false, null, null, actionContent, composer, 196608);
                        composer.p(false);
                    } else {
                        // The non-connectivity branch still opens and closes its own keyed group,
                        // even though it emits nothing.
                        composer.Q(1401876631);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l4.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title and every value text are looked up by resource id through
                        // e2.b_2.K with the composer.
                        String title = e2.b_2.K(2131821048, composer);
                        String selectedValue = (String) extra;
                        String valueText;
                        // A switch on a null String throws NullPointerException, so extra must be
                        // set. "1", "2", "3", "4" and "6" each select a resource; any other
                        // string, "5" included, falls back to the same resource as "1".
                        switch (selectedValue) {
                            case "1":
                                composer.Q(878695476);
                                valueText = e2.b_2.K(2131821057, composer);
                                composer.p(false);
                                break;
                            case "2":
                                composer.Q(878697076);
                                valueText = e2.b_2.K(2131821059, composer);
                                composer.p(false);
                                break;
                            case "3":
                                composer.Q(878698679);
                                valueText = e2.b_2.K(2131821055, composer);
                                composer.p(false);
                                break;
                            case "4":
                                composer.Q(878700376);
                                valueText = e2.b_2.K(2131821053, composer);
                                composer.p(false);
                                break;
                            case "6":
                                composer.Q(878702100);
                                valueText = e2.b_2.K(2131821051, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.Q(878703732);
                                valueText = e2.b_2.K(2131821057, composer);
                                composer.p(false);
                                break;
                        }
                        // The click lambda is created only when the slot is empty and is never
                        // rebuilt, so it keeps the payload state it captured on first composition.
                        Object onClick = composer.G();
                        if (onClick == emptySlot) {
                            // A StateActionLambda of kind 23 wraps the payload state and serves as
                            // the row's click action.
                            onClick = new StateActionLambda((S.Y_2) payload, 23);
                            composer.Z(onClick);
                        }
                        V3.SettingsScreens.InfoRow(title, valueText, (k4.a_2) onClick, composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind 3, which reaches the default InfoRow branch, with the selected
     * value as extra and the state as payload.
     */
    public DevicePanelLambda(String value, S.Y_2 state) {
        this.kind = 3;
        this.extra = value;
        this.payload = state;
    }

}
