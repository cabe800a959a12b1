/*
 * Renders the body of the Wi-Fi connection popup in one of three states. The states depend on
 * isHidden, usePassword, the SSID state and the hotspot credentials. The first state shows a
 * connection code built from an SSID and password. The second is a centred spinner shown while no
 * hotspot credentials exist. The third is an edit form whose SSID and password fields work on
 * local copies, with a save button that receives those copies, the original states, the
 * preferences and isHidden. Each state sits in its own replaceable group with a distinct key, and
 * each branch closes its node and group before returning.
 */
package app.wifi.ui;

import app.hotspot.HotspotCredentials;
import app.theme.AppColors;
import charsets.Charsets;
import checks.Intrinsics;
import core.UnitValue;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.PopupScope;
import layout.SpacerKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ProgressIndicators;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.Constructor;
import node.IntBlock;
import runtime.BooleanState;
import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;
import shape.Shape;
import shape.ShapeDefaults;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

public final class WifiConnectionContent implements ComposeFunction3 {
    /**
     * When true, the SSID and password come from the user-entered states and an edit button is
     * shown. When false, they come from the hotspot credentials.
     */
    public final boolean usePassword;
    /**
     * When true, this selects the edit form regardless of every other state. The edit button's
     * ToggleStateAction and the save action are both given this state.
     */
    public final BooleanState isHidden;
    public final BooleanState ssidState;
    public final BooleanState passwordState;
    public final SharedPreferences prefs;
    /**
     * Holds the current hotspot credentials. While they are null, the non-form path shows the
     * spinner.
     */
    public final BooleanState hotspotState;

    public WifiConnectionContent(boolean usePassword, BooleanState isHidden, BooleanState ssidState, BooleanState passwordState, SharedPreferences prefs, BooleanState hotspotState) {
        this.usePassword = usePassword;
        this.isHidden = isHidden;
        this.ssidState = ssidState;
        this.passwordState = passwordState;
        this.prefs = prefs;
        this.hotspotState = hotspotState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PopupScope WifiConnectionPopup = (PopupScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(WifiConnectionPopup, "$this$WifiConnectionPopup");

        // Under mask 0x11, the flags equal 16 when nothing relevant has changed; together with
        // composer.skipping(), that skips the whole body.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hidden = (Boolean) this.isHidden.getValue();
            ComposerKey composerKey = ComposerEmpty.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            if (!hidden) {
                // Trace: with usePassword true and an empty SSID, control falls through to the
                // edit form even when isHidden is false. With usePassword false, control always
                // reaches the credentials check.
                if (!usePassword || ((String) this.ssidState.getValue()).length() != 0) {
                    State hotspot = this.hotspotState;
                    // Credentials must be present even when usePassword is true, although their
                    // values are not read in that case.
                    if ((HotspotCredentials) hotspot.getValue() != null) {
                        // Distinct replaceable-group keys for the code, spinner and form branches
                        // stop the composer from matching the slots of one branch against another.
                        composer.startReplaceableGroup(40338051);
                        String ssid;
                        if (usePassword) {
                            ssid = (String) this.ssidState.getValue();
                        } else {
                            HotspotCredentials credentials = (HotspotCredentials) hotspot.getValue();
                            // The null check above makes these assertions pass. They re-read the
                            // state rather than reuse the value checked earlier.
                            Intrinsics.checkNotNull(credentials);
                            ssid = credentials.ssid;
                        }
                        String password;
                        if (usePassword) {
                            password = (String) this.passwordState.getValue();
                        } else {
                            HotspotCredentials credentials2 = (HotspotCredentials) hotspot.getValue();
                            Intrinsics.checkNotNull(credentials2);
                            password = credentials2.password;
                        }
                        // The encoded payload is computed but not used
                        byte[] bytes = ("wifilauncher://hotspot?ssid=" + Uri.encode(ssid) + "&password=" + Uri.encode(password)
                                + "&app=gb.xxy.hr").getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        Base64.encodeToString(bytes, 2);
                        // Uri.encode escapes reserved characters, so a password such as a&b
                        // becomes a%26b and cannot break the query string.
                        String connectionUri = "wifilauncher://hotspot?ssid=" + Uri.encode(ssid) + "&password=" + Uri.encode(password);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The column node is emitted by hand with the same sequence used in the
                        // other branches: start, create or reuse, then set the measure policy,
                        // locals, key hash and modifier.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy column = Layouts.column(Arrangements.top, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, fillWidth);
                        Constructor constructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlags.set(composer, column, ComposeUiNode.setMeasurePolicy);
                        ComposeFlags.set(composer, currentCompositionLocalMap, ComposeUiNode.setResolvedCompositionLocals);
                        IntBlock intBlock = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            android.support.v4.media.session.h_2.B(compoundKeyHash, composer, compoundKeyHash, intBlock);
                        }
                        ComposeFlags.set(composer, modifier, ComposeUiNode.setModifier);
                        // The connection code receives the URI built just above from the chosen
                        // SSID and password.
                        DialogsKt.showConnectionCode(connectionUri, composer, 0);
                        if (usePassword) {
                            composer.startReplaceableGroup(2144259533);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                            Object rememberedToggle = composer.rememberedValue();
                            // The toggle action is remembered without keys, so it is built once
                            // for this slot and keeps referring to the isHidden state captured at
                            // that time.
                            if (rememberedToggle == composerKey) {
                                rememberedToggle = new ToggleStateAction(this.isHidden, 1);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            ButtonKt.TextButton((Function0) rememberedToggle, null, false, null, null, null, null, null, null, DialogsKt.editButtonContent, composer, 805306374);
                            composer.endGroup(false);
                        } else {
                            // When usePassword is false, an empty group with its own key takes the
                            // place of the button, so both paths open and close one group at this
                            // point.
                            composer.startReplaceableGroup(2144523808);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the column node, and endGroup(false) closes the
                        // replaceable group opened at the start of this branch. The spinner and
                        // form branches end with the same pair.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    composer.startReplaceableGroup(41513943);
                    Modifier m = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                    Modifier sp = androidx.compose.foundation.layout.c_2.h(m, 200);
                    Modifier sp2 = androidx.compose.foundation.layout.c_2.b(sp, 1.0f);
                    // The spinner sits alone in a box whose measure policy centres it. Because the
                    // credentials state is read during composition, a later non-null value
                    // recomposes this body into the code branch.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, sp2);
                    Constructor constructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFlags.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeFlags.set(composer, currentCompositionLocalMap, ComposeUiNode.setResolvedCompositionLocals);

                    IntBlock intBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        android.support.v4.media.session.h_2.B(compoundKeyHash, composer, compoundKeyHash, intBlock);
                    }
                    ComposeFlags.set(composer, modifier, ComposeUiNode.setModifier);

                    ProgressIndicators.CircularProgressIndicator(null, AppColors.primaryText, 0.0f, 0L, 0, composer, 0, 29);

                    composer.endGroup(true);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            }
            // This is the edit form branch, reached when isHidden is true or when usePassword is
            // set and the SSID is empty.
            composer.startReplaceableGroup(37849123);

            Object rememberedValue2 = composer.rememberedValue();
            ComposerKey $this$mutableStateOf$iv = ComposerKey.structuralPolicy;
            // The fields edit remembered copies seeded from ssidState and passwordState on first
            // composition, so typing never touches the shared states directly. Later changes to
            // those states do not reseed the copies.
            if (rememberedValue2 == composerKey) {
                String value = (String) this.ssidState.getValue();
                rememberedValue2 = ComposeFlags.mutableStateOf(value, $this$mutableStateOf$iv);
                composer.updateRememberedValue(rememberedValue2);
            }
            BooleanState mutableState = (BooleanState) rememberedValue2;

            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerKey) {
                String value2 = (String) this.passwordState.getValue();
                rememberedValue3 = ComposeFlags.mutableStateOf(value2, $this$mutableStateOf$iv);
                composer.updateRememberedValue(rememberedValue3);
            }
            BooleanState mutableState2 = (BooleanState) rememberedValue3;

            // The value 16 serves as both the form's top padding and the gap before the save
            // button.
            float padding = 16;
            Modifier m = androidx.compose.foundation.layout.b_2.i(
                    modifierCompanion,
                    0.0f,
                    padding,
                    0.0f,
                    0.0f,
                    13);

            ColumnMeasurePolicy column = Layouts.column(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            Modifier modifier = ComposedModifierKt.materialize(composer, m);

            Constructor constructor = ComposeUiNode.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeFlags.set(composer, column, ComposeUiNode.setMeasurePolicy);

            ComposeFlags.set(composer, currentCompositionLocalMap, ComposeUiNode.setResolvedCompositionLocals);

            IntBlock intBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                android.support.v4.media.session.h_2.B(compoundKeyHash, composer, compoundKeyHash, intBlock);
            }

            ComposeFlags.set(composer, modifier, ComposeUiNode.setModifier);

            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primaryText = AppColors.primaryText;
            long secondaryText = Colors.defaultColor;

            long btnColor = primaryText;
            float btnAlpha = 0.2f;
            // Both fields pass primaryText for the two colour slots given explicitly, and
            // secondaryText at alpha 0.2 for the last one.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(
                    0L,
                    0L,
                    btnColor,
                    btnColor,
                    Colors.withAlpha(btnAlpha, secondaryText),
                    composer,
                    2147477247);

            CompositionLocal currentValue = TextKt.LocalTextStyle;

            // The text style is the current LocalTextStyle with only its colour replaced by
            // secondaryText. The password field builds the same style again below.
            TextStyle copy = TextStyle.copy((TextStyle) composer.consume(currentValue), secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Modifier r30 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            // The change handler is remembered once and writes into the local SSID copy. The
            // password field does the same with its own copy.
            if (rememberedValue5 == composerKey) {
                rememberedValue5 = new StateUpdateLambda(mutableState, 2);
                composer.updateRememberedValue(rememberedValue5);
            }

            Function1 function1 = (Function1) rememberedValue5;

            TextFieldKt.TextField(
                    (String) mutableState.getValue(),
                    function1,
                    r30,
                    false,
                    false,
                    copy,
                    DialogsKt.ssidLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    textFieldColors,
                    composer,
                    1573296,
                    12582912,
                    0,
                    4063128);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));

            long btnAccent = primaryText;
            TextFieldColors textFieldColors2 = TextFieldDefaults.colors(
                    0L,
                    0L,
                    btnAccent,
                    btnAccent,
                    Colors.withAlpha(0.2f, secondaryText),
                    composer,
                    2147477247);

            TextStyle r16 = TextStyle.copy((TextStyle) composer.consume(currentValue), secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Modifier r17 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            Object rememberedValue$iv14 = composer.rememberedValue();

            if (rememberedValue$iv14 == composerKey) {
                rememberedValue$iv14 = new StateUpdateLambda(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue$iv14);
            }

            Function1 compositionLocalMap$iv4 = (Function1) rememberedValue$iv14;

            TextFieldKt.TextField(
                    (String) mutableState2.getValue(),
                    compositionLocalMap$iv4,
                    r17,
                    false,
                    false,
                    r16,
                    DialogsKt.passwordLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    textFieldColors2,
                    composer,
                    1573296,
                    12582912,
                    0,
                    4063128);

            int changed4 = 805306416;

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));

            Modifier r11 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 48);

            long containerColor = primaryText;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                    containerColor,
                    0L,
                    0L,
                    composer,
                    14);

            Shape shapes2 = ShapeDefaults.rounded(14);

            SharedPreferences sharedPreferences = this.prefs;
            // The save action is rebuilt only when the preferences object changes. It receives
            // both local copies, the original SSID and password states, and isHidden.
            boolean z3 = composer.changed(sharedPreferences);
            Object rememberedValue6 = composer.rememberedValue();
            if (z3 || rememberedValue6 == composerKey) {
                Object rememberedValue8 = new HotspotSaveAction(sharedPreferences, mutableState, this.ssidState, mutableState2, this.passwordState, this.isHidden, 1);
                composer.updateRememberedValue(rememberedValue8);
                rememberedValue6 = rememberedValue8;
            }
            Function0 function0 = (Function0) rememberedValue6;

            ButtonKt.Button(function0, r11, false, shapes2, buttonColors, null, null, null, null, DialogsKt.saveButtonContent, composer, changed4, 484);

            // Closes the form's column node, then the form's replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
