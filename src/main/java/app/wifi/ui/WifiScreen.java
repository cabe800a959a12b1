/*
 * Draws a Wi-Fi picker card in Compose. Mode 0 draws a rounded, clipped, bordered surface and uses
 * a mode 1 copy of this object as its content. Mode 1 lays out a padded column with a header row
 * (icon badge, title, subtitle), then either an empty-list placeholder or a label above a weighted
 * lazy list, and ends with a full-width button wired to onBack. The items, tags and both Function1
 * callbacks flow unchanged into ListItemsContent, which builds the list rows, while onBack only
 * reaches the button.
 */
package app.wifi.ui;

import material.Buttons;
import material.Surfaces;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import runtime.ComposeFlags;
import runtime.Composer;
import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

public final class WifiScreen implements functions.ComposeFunction2 {
    public final int mode;
    public final List items;
    public final Set tags;
    public final functions.Function1 onSelect;
    public final functions.Function1 onRetry;
    public final functions.Function0 onBack;

    /**
     * The mode picks which part is drawn; both modes hold the same data, so mode 0 can rebuild
     * itself as mode 1.
     */
    public WifiScreen(List list, Set set, functions.Function1 function1, functions.Function1 function12, functions.Function0 function0, int i) {
        this.mode = i;
        this.items = list;
        this.tags = set;
        this.onSelect = function1;
        this.onRetry = function12;
        this.onBack = function0;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        core.UnitValue unitValue = core.UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                // Bordered card that hosts the content drawn by mode 1
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the change flags equal 2 and the composer allows
                // skipping; for example, flags 6 (binary 110) give 6 & 3 = 2, so the previous
                // output is kept.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.UiModifier cardModifier = drawing.DrawingUtils.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifiers.EmptyModifier.INSTANCE, 1.0f), 0.0f, 560, 1), shapes.Shapes.rounded(32));
                    long background = graphics.GraphicsUtils.color(4279571735L);
                    borders.Border border = auth.parcel.StringResources.border(1, theme.AppColors.OUTLINE);
                    // The content is a remembered composable lambda wrapping a mode 1 WifiScreen
                    // built from the same fields, so the card and its inner layout share one set
                    // of callbacks.
                    Surfaces.surface(cardModifier, null, background, 0L, 0.0f, border, lambdas.ComposableLambda.remember(-1979904756, new WifiScreen(this.items, this.tags, this.onSelect, this.onRetry, this.onBack, 1), composer), composer, 12583296, 58);
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as mode 0, applied to the inner layout.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                    // 24 serves as the outer padding, the icon size and the vertical gaps between
                    // sections, while 16 below serves as the header spacer, the label's bottom
                    // padding and the button corner radius.
                    float spacing = 24;
                    modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    modifiers.HorizontalAlignment start = modifiers.Alignments.START;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(top, start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap locals = composer2.currentLocals();
                    modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer2, paddedModifier);
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                    // Each layout node follows the same order: start a reusable node, create it on
                    // first composition or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier, and later close it with end(true). The
                    // composer matches nodes by position, so this sequence must not be reordered.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeFlags.update(composer2, columnPolicy, setMeasurePolicy);
                    nodes.NodeSetter setLocals = nodes.UiNodeSetters.SET_LOCALS;
                    ComposeFlags.update(composer2, locals, setLocals);
                    nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.h_2.B(keyHash, composer2, keyHash, setKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.UiNodeSetters.SET_MODIFIER;
                    ComposeFlags.update(composer2, columnModifier, setModifier);
                    // Header row: icon badge followed by title and subtitle
                    modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.START, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap rowLocals = composer2.currentLocals();
                    modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFlags.update(composer2, rowPolicy, setMeasurePolicy);
                    ComposeFlags.update(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        android.support.v4.media.session.h_2.B(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeFlags.update(composer2, rowModifier, setModifier);
                    // The badge is a 48-size circle filled with the accent color at 15% alpha,
                    // centering a 24-size icon drawn in the full accent color.
                    modifiers.UiModifier badgeShape = drawing.DrawingUtils.clip(androidx.compose.foundation.layout.c_2.h(modifier, 48), shapes.Shapes.CIRCLE);
                    long accent = theme.AppColors.ACCENT;
                    modifiers.UiModifier badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, graphics.Colors.withAlpha(0.15F, accent), graphics.GraphicsUtils.RECTANGLE);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.box(modifiers.Alignments.CENTER, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap boxLocals = composer2.currentLocals();
                    modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer2, badgeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFlags.update(composer2, boxPolicy, setMeasurePolicy);
                    ComposeFlags.update(composer2, boxLocals, setLocals);
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.session.h_2.B(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposeFlags.update(composer2, boxModifier, setModifier);
                    material.IconViews.icon(drawing.DrawingUtils.headerIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), accent, composer2, 432, 0);
                    // Closes the badge box. The text column and the header row are closed later by
                    // two consecutive end(true) calls.
                    composer2.end(true);
                    float gap = 16;
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(gap));
                    layout.ColumnPolicy textColumnPolicy = layout.ColumnPolicies.column(top, start, composer2, 0);
                    int textKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap textLocals = composer2.currentLocals();
                    modifiers.UiModifier textModifier = modifiers.ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFlags.update(composer2, textColumnPolicy, setMeasurePolicy);
                    ComposeFlags.update(composer2, textLocals, setLocals);
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), textKeyHash)) {
                        android.support.v4.media.session.h_2.B(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    ComposeFlags.update(composer2, textModifier, setModifier);
                    // Title and subtitle come from string resources through the composer, and
                    // their styles come from the text-styles composition local.
                    String title = auth.parcel.StringResources.string(2131821038, composer2);
                    CompositionLocalKey textStylesLocal = TextStyleLocals.LOCAL_TEXT_STYLES;
                    text.TextStyle titleStyle = ((TextStyles) composer2.consume(textStylesLocal)).title;
                    fonts.FontWeight weight = fonts.FontWeight.EMPHASIZED;
                    long textColor = graphics.Colors.TEXT_PRIMARY;
                    Texts.text(title, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196992, 0, 65498);
                    String subtitle = auth.parcel.StringResources.string(2131820805, composer2);
                    text.TextStyle bodyStyle = ((TextStyles) composer2.consume(textStylesLocal)).body;
                    Texts.text(subtitle, null, theme.AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    // The first end closes the text column and the second closes the header row;
                    // the outer column stays open until the final end(true) after the button.
                    composer2.end(true);
                    composer2.end(true);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    List list = this.items;
                    // The empty and non-empty branches use distinct replace-group keys, so
                    // switching between them replaces that slot content rather than mixing the
                    // two; each group is closed with end(false).
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(2039040277);
                        DialogsKt.emptyListPlaceholder(0, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2039136563);
                        String header = auth.parcel.StringResources.string(2131821039, composer2);
                        text.TextStyle labelStyle = ((TextStyles) composer2.consume(textStylesLocal)).label;
                        // The list header uses the primary text color at 70% alpha.
                        long headerColor = graphics.Colors.withAlpha(0.7f, textColor);
                        Texts.text(header, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, gap, 7), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 432, 0, 65528);
                        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(12);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The list gets layout weight 1, capped at Float.MAX_VALUE, so inside the
                        // column it takes the height left between the header and the button.
                        LayoutWeightElement element = new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        // The changes are combined with | instead of || so every changed call runs
                        // on each pass, which keeps the composer's slot reads in step. The list
                        // and set are compared by equality and the callbacks by instance.
                        boolean listChanged = composer2.changed(list);
                        Set tags = this.tags;
                        boolean tagsChanged = listChanged | composer2.changed(tags);
                        functions.Function1 onSelect = this.onSelect;
                        boolean selectChanged = tagsChanged | composer2.changedInstance(onSelect);
                        functions.Function1 onRetry = this.onRetry;
                        boolean anyChanged = selectChanged | composer2.changedInstance(onRetry);
                        Object listContent = composer2.rememberedValue();
                        // ListItemsContent is rebuilt on first composition, when the slot still
                        // holds the empty marker, or when any of the four inputs changed;
                        // otherwise the remembered instance is reused.
                        if (anyChanged || listContent == runtime.ComposerEmpty.VALUE) {
                            listContent = new ListItemsContent(list, tags, onSelect, onRetry);
                            composer2.updateRememberedValue(listContent);
                        }
                        // The lazy column places 12 units of space between its rows.
                        lazy.LazyLists.column(element, null, null, false, arrangement, null, null, false, (functions.Function1) listContent, composer2, 24576, 238);
                        composer2.end(false);
                    }
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The button fills the width at height 54, has a background of the action
                    // color at 15% alpha and corners of radius 16, and uses the shared
                    // closeButtonContent as its label.
                    modifiers.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54);
                    layout.Padding contentPadding = material.ButtonDefaultValues.CONTENT_PADDING;
                    material.ButtonColorSet buttonColors = material.ButtonDefaultValues.colors(graphics.Colors.withAlpha(0.15f, theme.AppColors.ACTION), 0L, 0L, composer2, 14);
                    shapes.RoundedShape buttonShape = shapes.Shapes.rounded(gap);
                    lambdas.LambdaHolder buttonContent = DialogsKt.closeButtonContent;
                    // Pressing the button only invokes onBack.
                    Buttons.button(this.onBack, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer2, 805306416, 484);
                    // Closes the outer padded column opened at the start of mode 1.
                    composer2.end(true);
                }
                return unitValue;
        }
    }
}
