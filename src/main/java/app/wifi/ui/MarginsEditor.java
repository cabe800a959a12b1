/*
 * Draws a margins editor as a composable lambda whose output depends on `branch`. Branch 0 emits a
 * scrolling column with a bold "Screen Margins" heading, two rows of labelled text fields
 * (Top/Bottom and Left/Right) bound to four mutable states, and a row of two buttons. Any other
 * branch draws a clipped, bordered surface and puts a new branch-0 instance inside it, passing on
 * the same states and callbacks. The four states are shared by the text-field callbacks and by the
 * callback object built for the second button. Both branches skip all work when the composer
 * reports the call can be skipped.
 */
package app.wifi.ui;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Surface;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

/**
 * One class serves as both the outer panel and its content; `branch` picks the path, so the
 * wrapper path can build its own content by creating a second instance with branch 0.
 */
public final class MarginsEditor implements Function2 {
    /**
     * 0 selects the editor content; every other value falls to the `default` case, which draws the
     * surface wrapper.
     */
    public final int branch;
    /**
     * Read with a `String` cast, so these states must hold strings. They are shared with the
     * second button's callback object and with the per-field callbacks.
     */
    public final runtime.MutableState topText;
    public final runtime.MutableState bottomText;
    public final runtime.MutableState leftText;
    public final runtime.MutableState rightText;
    /**
     * The first action is given straight to the first button as its click handler. The second is
     * never called directly and is only stored inside an `IndexRecord`.
     */
    public final Function0 onFirstAction;
    public final Function4 onSecondAction;

    /**
     * The trailing `i` becomes `branch`; the other arguments map to the fields in the order they
     * are declared.
     */
    public MarginsEditor(runtime.MutableState topState, runtime.MutableState bottomState, runtime.MutableState leftState, runtime.MutableState rightState, Function0 function0, Function4 function4, int i) {
        this.branch = i;
        this.topText = topState;
        this.bottomText = bottomState;
        this.leftText = leftState;
        this.rightText = rightState;
        this.onFirstAction = function0;
        this.onSecondAction = function4;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        base.Unit unitValue = base.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.branch) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 6 gives 6 & 3 = 2, so the group can be skipped,
                // while flags 7 gives 3, so the content is recomposed.
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // 24 is used twice: as the outer padding and as the height of the spacer under
                    // the heading.
                    float f = 24;
                    runtime.MutableState bottomState = this.bottomText;
                    runtime.MutableState leftState = this.leftText;
                    runtime.MutableState rightState = this.rightText;
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition. Padding is applied before `verticalScroll`.
                    ui.Modifier scrollable = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.f(modifierCompanion, f), scroll.Scrolling.rememberScrollState(composer));
                    layout.ColumnMeasurePolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, ui.Alignment.centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, scrollable);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeCompanion.constructor;
                    // Node emission follows a fixed order: start a reusable node, create it on
                    // first insertion or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier. Every start here is matched by an `endNode`; this
                    // column is closed last, after the button row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, columnPolicy, node.NodeCompanion.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap, node.NodeCompanion.setLocalMap);
                    node.NodeSetter updateHash = node.NodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered value no longer equals the current hash, which avoids a redundant
                    // update on recomposition.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash, composer, compositeKeyHash, updateHash);
                    }
                    node.NodeSetter setModifier = node.NodeCompanion.setModifier;
                    runtime.Updater.set(composer, materialized, setModifier);
                    text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.local)).headlineStyle;
                    font.FontWeight bold = font.FontWeight.bold;
                    long white = graphics.Color.white;
                    Text.text("Screen Margins", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0, 65498);
                    layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(16);
                    layout.RowMeasurePolicy rowPolicy = layout.Row.measurePolicy(spacing, ui.Alignment.top, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    runtime.LocalMap localMap2 = composer.currentLocalMap();
                    ui.Modifier materialized2 = ui.ComposedModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, node.NodeCompanion.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap2, node.NodeCompanion.setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash2, composer, compositeKeyHash2, updateHash);
                    }
                    runtime.Updater.set(composer, materialized2, setModifier);
                    runtime.MutableState topState = this.topText;
                    String str = (String) topState.getValue();
                    // The composer matches remembered slots by call order, so the four
                    // `rememberedValue` calls must keep this order. Each callback is created only
                    // while its slot still holds the empty sentinel and is reused afterwards.
                    Object remembered = composer.rememberedValue();
                    runtime.Empty emptyMarker = runtime.Sentinels.empty;
                    if (remembered == emptyMarker) {
                        // Each field passes its own state with a distinct integer, 6 to 9, to
                        // `StateUpdateLambda`.
                        remembered = new StateUpdateLambda(topState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Both fields in the row take the modifier from
                    // `layout.Weights.fillRemaining()`, and the row places them 16 apart.
                    DialogsKt.showLabeledText("Top", str, (Function1) remembered, layout.Weights.fillRemaining(), composer, 390);
                    String str2 = (String) bottomState.getValue();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateUpdateLambda(bottomState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    DialogsKt.showLabeledText("Bottom", str2, (Function1) remembered2, layout.Weights.fillRemaining(), composer, 390);
                    // Closes the Top/Bottom row; the next spacer then belongs to the outer column.
                    composer.endNode(true);
                    layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    ui.Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    layout.RowMeasurePolicy rowPolicy2 = layout.Row.measurePolicy(new layout.SpacedArrangement(16), ui.Alignment.top, composer, 6);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    runtime.LocalMap localMap3 = composer.currentLocalMap();
                    ui.Modifier materialized3 = ui.ComposedModifiers.materialize(composer, fullWidth2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy2, node.NodeCompanion.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap3, node.NodeCompanion.setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash3, composer, compositeKeyHash3, updateHash);
                    }
                    runtime.Updater.set(composer, materialized3, setModifier);
                    String str3 = (String) leftState.getValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateUpdateLambda(leftState, 8);
                        composer.updateRememberedValue(remembered3);
                    }
                    DialogsKt.showLabeledText("Left", str3, (Function1) remembered3, layout.Weights.fillRemaining(), composer, 390);
                    String str4 = (String) rightState.getValue();
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new StateUpdateLambda(rightState, 9);
                        composer.updateRememberedValue(remembered4);
                    }
                    DialogsKt.showLabeledText("Right", str4, (Function1) remembered4, layout.Weights.fillRemaining(), composer, 390);
                    composer.endNode(true);
                    // A 32-unit gap separates the margin fields from the button row, which uses
                    // 12-unit spacing.
                    layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                    ui.Modifier fullWidth3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    layout.RowMeasurePolicy rowPolicy3 = layout.Row.measurePolicy(new layout.SpacedArrangement(12), ui.Alignment.top, composer, 6);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    runtime.LocalMap localMap4 = composer.currentLocalMap();
                    ui.Modifier materialized4 = ui.ComposedModifiers.materialize(composer, fullWidth3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy3, node.NodeCompanion.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap4, node.NodeCompanion.setLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        android.support.v4.media.session.h_2.B(compositeKeyHash4, composer, compositeKeyHash4, updateHash);
                    }
                    runtime.Updater.set(composer, materialized4, setModifier);
                    ui.Modifier buttonWeight = layout.Weights.fillRemaining();
                    float f2 = 50;
                    ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.c(buttonWeight, f2);
                    layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // The first button uses the secondary button colour at 0.2 alpha. Both buttons
                    // are 50 high and use a rounded shape of 14.
                    ButtonColors firstColors = ButtonDefaults.colors(graphics.Color.withAlpha(0.2f, theme.AppColors.secondaryButton), 0L, 0L, composer, 14);
                    float f3 = 14;
                    Button.button(this.onFirstAction, firstButtonModifier, false, shape.Shapes.rounded(f3), firstColors, null, null, null, null, DialogsKt.cachedLambda14, composer, 805306368, 484);
                    ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.c(layout.Weights.fillRemaining(), f2);
                    ButtonColors secondColors = ButtonDefaults.colors(theme.AppColors.primaryButton, 0L, 0L, composer, 14);
                    shape.RoundedShape secondShape = shape.Shapes.rounded(f3);
                    Function4 function4 = this.onSecondAction;
                    // The second button's callback is rebuilt only when `onSecondAction` changes
                    // or the slot is empty. A change in the four states alone does not rebuild it.
                    boolean actionChanged = composer.changed(function4);
                    Object remembered5 = composer.rememberedValue();
                    if (actionChanged || remembered5 == emptyMarker) {
                        // Bundles the second action with all four margin states and the value 0.
                        // The result is cast to `Function0` below and used as the click handler.
                        remembered5 = new IndexRecord(function4, topState, bottomState, leftState, rightState, 0);
                        composer.updateRememberedValue(remembered5);
                    }
                    Button.button((Function0) remembered5, secondButtonModifier, false, secondShape, secondColors, null, null, null, null, DialogsKt.cachedLambda15, composer, 805306368, 484);
                    // Closes the button row and then the outer column, in reverse of the order
                    // they were started.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Nothing changed, so the whole group, including its remembered values, is
                    // kept from the previous composition.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Starts from 0.9 of the width via `c_2.b`, runs the result through `c_2.e(…,
                    // 0.0f, 500, 1)` and `c_2.l`, then clips to a rounded shape of 28.
                    ui.Modifier panelModifier = draw.Clip.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.9f), 0.0f, 500, 1)), shape.Shapes.rounded(28));
                    long background = graphics.ColorMath.fromArgb(4280032286L);
                    foundation.BorderStroke borderStroke = border.Borders.stroke(1, theme.AppColors.border);
                    Function0 function0 = this.onFirstAction;
                    Function4 function42 = this.onSecondAction;
                    // The content is a branch-0 `MarginsEditor` carrying the same four states and
                    // both callbacks, remembered under a fixed key so that recomposition keeps the
                    // same lambda group.
                    Surface.surface(panelModifier, null, background, 0L, 0.0f, borderStroke, lambda.ComposableLambdas.remember(-2129811247, new MarginsEditor(this.topText, this.bottomText, this.leftText, this.rightText, function0, function42, 0), composer2), composer2, 12583296, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
