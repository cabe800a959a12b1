/*
 * Builds the phone-search card and several top app bars as composable lambdas that nest into each
 * other by variant, all sharing one captured callback. Variant 0 draws a clipped, bordered surface
 * whose content is variant 1. Variant 1 is a scrolling column with a title, hint text, the radar
 * animation and a full-width button that runs the callback through a remembered DisconnectAction.
 * Variants 2, 4 and 6 build top bars whose navigation slot is variant 3, 5 or the default variant.
 * Those variants, and variant 7, pass the callback to a card.
 */
package app.wifi.ui;

import app.settings.SettingsScreens;
import app.theme.AppColors;
import border.Borders;
import checks.Intrinsics;
import core.UnitValue;
import draw.ClipKt;
import font.FontWeight;
import functions.ComposeFunction2;
import functions.Function0;
import graphics.ColorKt;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.PaddingValues;
import layout.SpacerKt;
import material.AppBarKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ContentColors;
import material.Locals;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import node.ComposeUiNode;
import node.Constructor;
import node.IntBlock;
import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import scroll.ScrollKt;
import shape.Shape;
import shape.ShapeDefaults;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchScreenContent implements ComposeFunction2 {
    public final int variant;
    /**
     * This is the one callback shared by every variant. It is handed on unchanged whenever a
     * variant creates a nested instance, so the whole tree calls the same function.
     */
    public final Function0 onRetry;

    public SearchScreenContent(Function0 function0, int i) {
        this.variant = i;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function0 function0 = this.onRetry;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer0 = (Composer) composerArg;
                // Every variant starts with this check: when the low two flag bits equal 2 and the
                // composer allows skipping, the group is skipped and nothing is emitted.
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer0.skipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.9f);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 0.0f, 500, 1));
                    Shape rounded = ShapeDefaults.rounded(28);
                    // Clipping is applied after the sizing modifiers, so the 28-unit rounded
                    // corners follow the sized bounds.
                    Modifier clip = ClipKt.clip(fillMaxWidth2, rounded);
                    long colorOf = ColorKt.colorOf(4280032286L);
                    // The surface content is a variant-1 instance of this class with the same
                    // callback. It is wrapped in a composable lambda under a fixed key so that its
                    // group keeps the same identity across recompositions.
                    SearchScreenContent searchScreenContent = new SearchScreenContent(function0, 1);
                    // The border is one unit wide and uses the accent colour.
                    SurfaceKt.Surface(clip, null, colorOf, 0L, 0.0f, Borders.border(1, AppColors.accent), ComposableLambda.create(1840153534, searchScreenContent, composer0), composer0, 12583296, 58);
                }
                return unitValue;
            case 1:
                Composer composer1 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The value 24 serves as both the column padding and the gap above the button.
                    float padding = 24;
                    // The scroll state is remembered in this composer, so the scroll position
                    // survives recomposition.
                    Modifier align = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding), ScrollKt.rememberScrollState(composer1));
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = Layouts.column(Arrangements.top, horizontal, composer1, 48);
                    // From here the column node is emitted by hand. The steps start a node, create
                    // it on first insertion or reuse the existing one, and then set the measure
                    // policy, composition locals, key hash and modifier in that order.
                    int compoundKeyHash = composer1.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materialize(composer1, align);
                    Constructor constructor = ComposeUiNode.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposeFlags.set(composer1, columnMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeFlags.set(composer1, currentCompositionLocalMap, ComposeUiNode.setResolvedCompositionLocals);
                    IntBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant update on each recomposition.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        android.support.v4.media.session.h_2.B(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeFlags.set(composer1, materializeModifier, ComposeUiNode.setModifier);
                    ProvidableCompositionLocal localTypography = Locals.LocalTypography;
                    // Both text styles are read from the typography composition local, so they
                    // follow whatever theme provides it.
                    TextStyle textStyle = ((Typography) composer1.consume(localTypography)).titleStyle;
                    FontWeight normal = FontWeight.normal;
                    TextKt.Text("Searching for Phone", null, Colors.defaultColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 196998, 0, 65498);
                    SpacerKt.Spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    TextStyle textStyle2 = ((Typography) composer1.consume(localTypography)).bodyStyle;
                    TextKt.Text("Ensure your phone is connected to the same WiFi network, it has WiFi Launcher app installed and set to NDS discovery mode.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer1, 6, 0, 65018);
                    DialogsKt.showRadarAnimation(0, composer1);
                    SpacerKt.Spacer(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    Modifier height = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 50);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primaryText, 0L, 0L, composer1, 14);
                    Shape shape2 = ShapeDefaults.rounded(14);
                    // The click handler is rebuilt only when the callback instance changes or
                    // nothing has been remembered yet. Otherwise the stored DisconnectAction is
                    // reused, so the Button receives the same lambda each time.
                    boolean changed2 = composer1.changedInstance(function0);
                    Object rememberedValue2 = composer1.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        DisconnectAction disconnectAction = new DisconnectAction(function0, 2);
                        composer1.updateRememberedValue(disconnectAction);
                        rememberedValue2 = disconnectAction;
                    }
                    ButtonKt.Button((Function0) rememberedValue2, height, false, shape2, buttonColors, null, null, null, null, DialogsKt.searchButtonContent, composer1, 805306416, 484);
                    // Closes the column node opened by startNode above.
                    composer1.endGroup(true);
                }
                return unitValue;
            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 2, 4 and 6 share one shape: a top app bar with a fixed title
                    // lambda, whose navigation slot is another instance of this class carrying the
                    // same callback.
                    ComposableLambdaImpl title = SettingsScreens.topBarTitle;
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambda.create(2054129059, new SearchScreenContent(function0, 3), composer2);
                    float f = ContentColors.elevation;
                    // This bar derives its content colour from the app background.
                    AppBarKt.TopAppBar(title, null, composableLambdaImpl, null, 0.0f, null, ContentColors.contentColor(AppColors.background, composer2), composer2, 390, 186);
                }
                return unitValue;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content = SettingsScreens.topBarNavigationContent;
                    // The card receives the callback as its first argument and a fixed content
                    // lambda. Variants 5 and 7 and the default variant differ from this one only
                    // in that content.
                    ButtonKt.Card(function0, null, false, null, null, content, composer3, 196608);
                }
                return unitValue;
            case 4:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title2 = SettingsScreens.darkTopBarTitle;
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableLambda.create(-428541363, new SearchScreenContent(function0, 5), composer4);
                    float f2 = ContentColors.elevation;
                    // Unlike variants 2 and 6, this bar takes its content colour from a fixed ARGB
                    // literal instead of the app background.
                    AppBarKt.TopAppBar(title2, null, composableLambdaImpl2, null, 0.0f, null, ContentColors.contentColor(ColorKt.colorOf(4278848010L), composer4), composer4, 390, 186);
                }
                return unitValue;
            case 5:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content2 = SettingsScreens.darkTopBarNavigationContent;
                    ButtonKt.Card(function0, null, false, null, null, content2, composer5, 196608);
                }
                return unitValue;
            case 6:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title3 = SettingsScreens.secondTopBarTitle;
                    // Variant 6 nests the default variant rather than variant 7.
                    ComposableLambdaImpl composableLambdaImpl3 = ComposableLambda.create(-6447742, new SearchScreenContent(function0, 8), composer6);
                    float f3 = ContentColors.elevation;
                    AppBarKt.TopAppBar(title3, null, composableLambdaImpl3, null, 0.0f, null, ContentColors.contentColor(AppColors.background, composer6), composer6, 390, 186);
                }
                return unitValue;
            case 7:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content3 = SettingsScreens.thirdTopBarNavigationContent;
                    ButtonKt.Card(function0, null, false, null, null, content3, composer7, 196608);
                }
                return unitValue;
            // Any variant not matched above, including the 8 used by variant 6, lands here.
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content4 = SettingsScreens.secondTopBarNavigationContent;
                    ButtonKt.Card(function0, null, false, null, null, content4, composer8, 196608);
                }
                return unitValue;
        }
    }
}
