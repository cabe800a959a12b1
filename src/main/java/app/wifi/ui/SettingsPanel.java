/*
 * Renders settings UI as a composable lambda with three paths chosen by `branch`. Branch 0 shows a
 * padded column with a bold title and a lazy list whose content object is built from two lists, a
 * label and a callback. Branch 1 wraps a branch-0 instance in a clipped, bordered surface. Any
 * other branch draws one row: a title and subtitle column followed by a switch whose checked value
 * comes from a boolean state, with a change handler built from `SharedPreferences`, a key and that
 * state. The same fields hold different types depending on which constructor ran, and each path
 * casts them back.
 */
package app.wifi.ui;

import material.Surface;
import material.SwitchColors;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionLocal;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import functions.Function1;
import functions.Function2;

/**
 * The field types are `Object` because the two constructors store different kinds of values in the
 * same slots: lists or a state and preferences, and a function or a subtitle string.
 */
public final class SettingsPanel implements Function2 {
    public final int branch;
    /**
     * Holds a `List` for branches 0 and 1, or a boolean `MutableState` for branch 2.
     */
    public final Object state;
    public final Object preferences;
    /**
     * In branches 0 and 1 this is the text shown as the title; in branch 2 it is the key passed to
     * the switch's change handler.
     */
    public final String key;
    public final String label;
    /**
     * Holds a `Function1` for branches 0 and 1; in branch 2 it holds the subtitle `String`.
     */
    public final Object callback;

    /**
     * Used for branches 0 and 1. Passing any other `i` sends these lists into the `default` path,
     * whose casts expect the types from the second constructor.
     */
    public SettingsPanel(String str, List list, List list2, String str2, Function1 function1, int i) {
        this.branch = i;
        this.key = str;
        this.state = list;
        this.preferences = list2;
        this.label = str2;
        this.callback = function1;
    }

    /**
     * Always sets `branch` to 2; the third string becomes the subtitle stored in `callback`.
     */
    public SettingsPanel(runtime.MutableState booleanState, SharedPreferences sharedPreferences, String str, String str2, String str3) {
        this.branch = 2;
        this.state = booleanState;
        this.preferences = sharedPreferences;
        this.key = str;
        this.label = str2;
        this.callback = str3;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Empty composerKey = runtime.Sentinels.empty;
        base.Unit unitValue = base.Unit.INSTANCE;
        Object preferencesValue = this.preferences;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.branch) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Same skip rule as the other paths: if the flags' low two bits are 2 and the
                // composer is skipping, the group is reused without running the body.
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float f = 24;
                    // Pads the column vertically by 24. The title then gets a separate horizontal
                    // padding of 24.
                    ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, f, 1);
                    ui.HorizontalAlignment alignment = ui.Alignment.centerHorizontally;
                    layout.ColumnMeasurePolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeCompanion.constructor;
                    // Opens the column node; the matching `endNode` comes after the lazy list.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasure = node.NodeCompanion.setMeasurePolicy;
                    runtime.Updater.set(composer, columnPolicy, setMeasure);
                    node.NodeSetter setLocals = node.NodeCompanion.setLocalMap;
                    runtime.Updater.set(composer, localMap, setLocals);
                    node.NodeSetter updateNode = node.NodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash, composer, compositeKeyHash, updateNode);
                    }
                    node.NodeSetter setModifier = node.NodeCompanion.setModifier;
                    runtime.Updater.set(composer, materialized, setModifier);
                    text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.local)).headlineStyle;
                    font.FontWeight bold = font.FontWeight.bold;
                    long white = graphics.Color.white;
                    ui.Modifier titlePadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, f, 0.0f, 2);
                    String str = this.key;
                    Text.text(str, titlePadding, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 197040, 0, 65496);
                    layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Builds a layout weight of 1.0 with `fill` set to false, capped at
                    // `Float.MAX_VALUE`, and then applies `c_2.b` with 1.0, so the list takes the
                    // column's remaining space.
                    ui.Modifier layoutWeightElement = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(ranges.Ranges.coerceAtMost(f2, Float.MAX_VALUE), false), f2);
                    List list = (List) stateValue;
                    boolean listChanged = composer.changedInstance(list);
                    List list2 = (List) preferencesValue;
                    // The checks are joined with `|` rather than `||`, so every `changed` call
                    // runs on every pass and records its value. If the chain short-circuited,
                    // later checks would be skipped and the composer's slots would drift.
                    boolean listsChanged = listChanged | composer.changedInstance(list2);
                    String str2 = this.label;
                    boolean labelChanged = listsChanged | composer.changed(str2);
                    Function1 function1 = (Function1) callbackValue;
                    boolean anyChanged = labelChanged | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == composerKey) {
                        // The list content object is rebuilt when either list instance, the label
                        // or the callback changes. Otherwise the remembered instance is reused.
                        remembered = new AudioSettingsList(list, list2, str2, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the modifier and the content function are passed; the other parameters
                    // keep their defaults, as selected by the trailing mask.
                    lazy.LazyLists.column(layoutWeightElement, null, null, false, null, null, null, false, (Function1) remembered, composer, 0, 254);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same panel shape as the margins editor: 0.9 width, passed through `c_2.e`
                    // and `c_2.l`, clipped to a rounded shape of 28, with a one-unit border.
                    ui.Modifier panelModifier = draw.Clip.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.9f), 0.0f, 500, 1)), shape.Shapes.rounded(28));
                    long background = graphics.ColorMath.fromArgb(4280032286L);
                    foundation.BorderStroke borderStroke = border.Borders.stroke(1, theme.AppColors.border);
                    List list3 = (List) stateValue;
                    List list4 = (List) preferencesValue;
                    String str3 = this.label;
                    Function1 function12 = (Function1) callbackValue;
                    // The surface content is a branch-0 `SettingsPanel` rebuilt from this
                    // instance's title, lists, label and callback, under a fixed remember key.
                    Surface.surface(panelModifier, null, background, 0L, 0.0f, borderStroke, lambda.ComposableLambdas.remember(714744844, new SettingsPanel(this.key, list3, list4, str3, function12, 0), composer2), composer2, 12583296, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Pads the row by 16 and then fills the full width; children are centred
                    // vertically.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16), 1.0f);
                    layout.RowMeasurePolicy rowPolicy = layout.Row.measurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer3, 48);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    runtime.LocalMap localMap2 = composer3.currentLocalMap();
                    ui.Modifier materialized2 = ui.ComposedModifiers.materialize(composer3, rowModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory2 = node.NodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    node.NodeSetter setMeasure2 = node.NodeCompanion.setMeasurePolicy;
                    runtime.Updater.set(composer3, rowPolicy, setMeasure2);
                    node.NodeSetter setLocals2 = node.NodeCompanion.setLocalMap;
                    runtime.Updater.set(composer3, localMap2, setLocals2);
                    node.NodeSetter updateNode2 = node.NodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash2, composer3, compositeKeyHash2, updateNode2);
                    }
                    node.NodeSetter setModifier2 = node.NodeCompanion.setModifier;
                    runtime.Updater.set(composer3, materialized2, setModifier2);
                    // The text column takes the modifier from `layout.Weights.fillRemaining()`.
                    // The switch is emitted after the column closes, so it is the row's second
                    // child.
                    ui.Modifier columnModifier = layout.Weights.fillRemaining();
                    layout.ColumnMeasurePolicy columnPolicy2 = layout.Column.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer3, 0);
                    int compositeKeyHash3 = composer3.compoundKeyHash;
                    runtime.LocalMap localMap3 = composer3.currentLocalMap();
                    ui.Modifier materialized3 = ui.ComposedModifiers.materialize(composer3, columnModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(composer3, columnPolicy2, setMeasure2);
                    runtime.Updater.set(composer3, localMap3, setLocals2);
                    if (composer3.inserting || !internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash3, composer3, compositeKeyHash3, updateNode2);
                    }
                    runtime.Updater.set(composer3, materialized3, setModifier2);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    text.TextStyle titleStyle = ((Typography) composer3.consume(typographyLocal)).titleStyle;
                    long titleColor = theme.AppColors.title;
                    font.FontWeight semiBold = font.FontWeight.semiBold;
                    // The label is the title in semi-bold, using the title style and colour.
                    Text.text(this.label, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65498);
                    text.TextStyle bodyStyle = ((Typography) composer3.consume(typographyLocal)).bodyStyle;
                    long subtitleColor = theme.AppColors.subtitle;
                    // `callback` is cast to `String` here; this is the subtitle from the second
                    // constructor.
                    Text.text((String) callbackValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    composer3.endNode(true);
                    runtime.MutableState booleanState = (runtime.MutableState) stateValue;
                    // Throws if the state holds null or a non-`Boolean` value.
                    boolean checked = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean stateChanged = composer3.changed(booleanState);
                    SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                    boolean prefsChanged = stateChanged | composer3.changedInstance(sharedPreferences);
                    String str6 = this.key;
                    // The change handler is rebuilt when the state, the preferences instance or
                    // the key changes. As above, `|` keeps every check running.
                    boolean keyChanged = prefsChanged | composer3.changed(str6);
                    Object remembered2 = composer3.rememberedValue();
                    if (keyChanged || remembered2 == composerKey) {
                        // The handler gets the preferences, key and state plus the value 3, and is
                        // then passed to the switch as a `Function1`.
                        remembered2 = new WifiCallbacks(sharedPreferences, str6, booleanState, 3);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function1 function13 = (Function1) remembered2;
                    long accent = theme.AppColors.accent;
                    // The checked track is the accent colour at 0.4 alpha, and the unchecked track
                    // is white at 0.1 alpha. Transparent is used for both the checked and the
                    // unchecked border slots.
                    long accentTrack = graphics.Color.withAlpha(0.4f, accent);
                    long uncheckedTrack = graphics.Color.withAlpha(0.1f, graphics.Color.white);
                    long transparent = graphics.Color.transparent;
                    float f3 = tokens.Dimensions.base;
                    // These colours are read from the current colour scheme by index through the
                    // composer.
                    long tokenColor11 = material.ColorSchemes.color(11, composer3);
                    long tokenColor24 = material.ColorSchemes.color(24, composer3);
                    long tokenColor39 = material.ColorSchemes.color(39, composer3);
                    long opaqueColor35 = graphics.Color.withAlpha(1.0f, material.ColorSchemes.color(35, composer3));
                    CompositionLocal schemeLocal = material.ColorSchemes.local;
                    // Each derived colour is a scheme colour at a fixed alpha (1.0, 0.12 or 0.38),
                    // composited over the scheme's surface colour so that the result is opaque.
                    long disabledColor1 = graphics.ColorMath.compositeOver(opaqueColor35, ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor2 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.12f, material.ColorSchemes.color(18, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor3 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.38f, material.ColorSchemes.color(18, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor4 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.38f, material.ColorSchemes.color(18, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor5 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.12f, material.ColorSchemes.color(39, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor6 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.12f, material.ColorSchemes.color(18, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    long disabledColor7 = graphics.ColorMath.compositeOver(graphics.Color.withAlpha(0.38f, material.ColorSchemes.color(39, composer3)), ((material.ColorScheme) composer3.consume(schemeLocal)).surface);
                    // `SwitchColors` takes sixteen colours by position, so reordering the
                    // arguments silently swaps states. The switch receives the checked value, the
                    // remembered handler and these colours, with other options left at their
                    // defaults.
                    androidx.compose.material3.a_2.a(checked, function13, null, null, false, new SwitchColors(accent, accentTrack, transparent, tokenColor11, subtitleColor, uncheckedTrack, tokenColor24, tokenColor39, disabledColor1, disabledColor2, transparent, disabledColor3, disabledColor4, disabledColor5, disabledColor6, disabledColor7), null, composer3, 0, 92);
                    // Closes the outer row opened for this path; the inner text column was closed
                    // before the switch.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
