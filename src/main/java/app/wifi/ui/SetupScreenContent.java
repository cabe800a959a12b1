/*
 * Draws one composable block each time invoke runs with a scope receiver, a Composer and an
 * Integer of change flags. The variant fixed at construction picks the block. Most variants put a
 * single Text label inside a Button or TextButton row, taken either from a literal or from a
 * string resource. Variant 16 emits nothing, 18 emits a spacer, 22 builds a padded row holding an
 * icon and a two-line text column, and 23 emits a bordered card. Every branch either skips its
 * group or emits its content, and invoke then returns UnitValue.INSTANCE.
 */
package app.wifi.ui;

import material.CardColors;
import material.CardKt;
import material.IconKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IconPathBuilder;
import runtime.NodeUpdates;

import node.ComposeFactory;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;
import node.NodeSetters;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import icons.InfoIcons;

import shape.RoundedCornerShapes;

import text.TextStyle;

import font.FontWeight;

import theme.AppColors;

import base.UnitValue;

import composables.ComposableSingletons;

import app.ui.state.LazyItemScope;

import auth.parcel.StringResources;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.ComposeFunction3;

import checks.Intrinsics;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Composable content blocks of the setup screens; the variant picks the button label, spacer or card to draw.
public final class SetupScreenContent implements ComposeFunction3 {
    /**
     * Fixed at construction and read on every invoke to select the switch branch; any value other
     * than 0 through 24 falls to the default branch, which draws a TextButton label from a string
     * resource in AppColors.error.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant only shows up at draw time as the
     * default label.
     */
    public SetupScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive untyped: each branch casts receiver to the scope its caller supplies
     * (RowScope, ColumnScope or LazyItemScope), so a mismatched scope throws ClassCastException,
     * and changedObject is unboxed to int, so a null value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Serves as the empty starting Modifier that the size and padding helpers extend in
        // variants 18, 22 and 23; the other branches never read it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // In every variant, (changed & 0x11) == 16 means nothing changed and the group can be skipped.
        switch (this.variant) {
            // Variant 0: checkNotNullParameter throws on a null receiver before anything is drawn,
            // and the label is a literal, so it does not change with the active resources.
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the only child emitted into the button's row; most style slots
                    // are passed as null or 0L so that Text's own defaults apply.
                    TextKt.Text("Connect", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            // Variant 1 differs from variant 0 in two ways: its receiver is a TextButton scope,
            // and it passes AppColors.primary as the text color where variant 0 passes 0L.
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Change WiFi Details", null, AppColors.primary, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                break;
            }
            // Variants 2 and 3 look their label up through StringResources.getString with the
            // composer, so the text follows the active resources instead of a literal.
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same resource id is used by variants 13 and 24, which draw it with other
                    // colors and, for 24, in a TextButton.
                    TextKt.Text(StringResources.getString(2131820600, composer), null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(2131820691, composer), null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ampersand is part of the literal and is drawn as it stands.
                    TextKt.Text("Save & Generate QR", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            // Variant 5 has the same shape as variant 1: a TextButton scope, AppColors.primary and
            // a literal label.
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Edit Credentials", null, AppColors.primary, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                break;
            }
            // Variants 6, 7, 9 and 11 emit the identical "Cancel" label, and variants 8, 10 and 12
            // emit the identical "Save" label; each is reached by its own number, so editing one
            // branch leaves the others unchanged.
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 9: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 13 reuses the resource label of variant 2 but colors it
                    // AppColors.secondaryText.
                    TextKt.Text(StringResources.getString(2131820600, composer), null, AppColors.secondaryText, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            }
            case 14: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 14 draws its own resource label in AppColors.onPrimary, with the
                    // same font weight that variant 1 uses.
                    TextKt.Text(StringResources.getString(2131821008, composer), null, AppColors.onPrimary, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            }
            case 15: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 15 is the only label branch that sets a font size:
                    // StringResources.sp(16) goes into the fourth slot, which every other label
                    // branch leaves at 0L.
                    String stringResource6 = StringResources.getString(2131820682, composer);
                    FontWeight fontWeight = FontWeight.n;
                    TextKt.Text(stringResource6, null, 0L, StringResources.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;
            }
            // Variant 16 has no else branch, so when it does not skip it returns without emitting
            // anything and leaves the enclosing column empty.
            case 16: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 17 draws "Cancel" in AppColors.onPrimary, unlike the uncolored
                    // "Cancel" branches above.
                    TextKt.Text("Cancel", null, AppColors.onPrimary, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 18 is a lazy-list item whose only content is one Spacer, with its
                    // modifier built by c_2.c from companion and 8.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                }
                break;
            }
            case 19: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 19, 20 and 21 all color their label with Color.d and differ only in
                    // text and font weight.
                    TextKt.Text("Contact Support", null, Color.d, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 20: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.m;
                    TextKt.Text("Cancel", null, Color.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 21: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.n;
                    TextKt.Text("Save Mapping", null, Color.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                break;
            }
            // Variant 22 writes two layout nodes by hand, an outer row and an inner column; each
            // is opened with startNode and closed by one of the two endNode calls at the end, so
            // adding or removing a startNode needs a matching endNode or the composer's node tree
            // falls out of step.
            case 22: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startNode and written into the new or reused node after it.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeFactory constructor = NodeSetters.constructor;
                    // When the composer is inserting, a fresh node is created from constructor;
                    // otherwise the node already at this position is reused, and only the setters
                    // below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, composition locals and modifier are set on every pass, while
                    // the key hash is written only on insertion or when the stored key differs
                    // from compoundKeyHash, so an unchanged hash is not rewritten.
                    NodeUpdates.set(composer, measurePolicyRow, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    NodeUpdates.set(composer, currentCompositionLocalScope, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), compoundKeyHash)) {
                        android.support.v4.media.session.h_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, modifierMaterialize, setModifier);
                    // The info icon vector is built once and cached.
                    ImageVector infoIcon = InfoIcons.infoIcon;
                    // The cache is the static InfoIcons.infoIcon, which every instance shares; the
                    // first call that finds it null builds the vector and stores it, and later
                    // calls reuse the stored vector.
                    if (infoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        // The first subpath is a circle of radius 10 around (12,12): curveTo runs
                        // from (12,2) to (2,12), the relative reflective curves add (10,10) to
                        // reach (12,22) and then (10,-10) to reach (22,12), and reflectiveCurveTo
                        // closes back at (12,2).
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        // The second subpath is a 2 by 6 bar: starting at (13,17), it goes -2 in x
                        // to (11,17), -6 in y to (11,11), +2 in x to (13,11), and +6 in y back to
                        // (13,17).
                        pathBuilder.moveTo(13.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        // The third subpath is a 2 by 2 square from (13,9) through (11,9), (11,7)
                        // and (13,7) back to (13,9); it and the bar both lie inside the circle.
                        pathBuilder.moveTo(13.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // All three subpaths go in as a single path under one black SolidColor
                        // fill, and build freezes the result into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        infoIcon = imageVectorBuilder.build();
                        InfoIcons.infoIcon = infoIcon;
                    }
                    // The same surface color is given to the icon and to the first text line, so
                    // both change together when AppColors.surface changes.
                    long surface = AppColors.surface;
                    // The icon gets a null content description and a modifier built by c_2.h from
                    // companion and 20; a Spacer built by c_2.k with 12 then separates it from the
                    // text column.
                    IconKt.Icon(infoIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), surface, composer, 432, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(12));
                    // The inner column reuses the constructor and node setters fetched for the
                    // row, and its modifier is the bare companion, so it adds no padding of its
                    // own.
                    ColumnMeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.centerHorizontally, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, measurePolicyColumn, setMeasurePolicy);
                    NodeUpdates.set(composer, currentCompositionLocalScope2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), compoundKeyHash2)) {
                        android.support.v4.media.session.h_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, modifierMaterialize2, setModifier);
                    String stringResource7 = StringResources.getString(2131820717, composer);
                    CompositionLocal localTypography = LocalTypography.local;
                    // Both text styles are read from the Typography that LocalTypography provides
                    // in the current composition, so they follow whatever theme encloses this
                    // content.
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).i;
                    TextKt.Text(stringResource7, null, surface, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    String stringResource8 = StringResources.getString(2131820716, composer);
                    TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).l;
                    // The second line passes no font weight and takes its color from Color.copy
                    // applied to AppColors.secondaryText with 0.8.
                    TextKt.Text(stringResource8, null, Color.copy(0.8F, AppColors.secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // The first endNode closes the inner column and the second closes the outer
                    // row, the reverse of the order in which they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                break;
            }
            // Variant 23 is a lazy-list item holding one card, with its modifier built by c_2.b
            // from companion and 1.0 and then given top padding.
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float topPadding;
                    // The chained assignment gives topPadding and cornerRadius the same value, 16,
                    // so the card's top gap and its corner radius stay equal.
                    float cornerRadius = topPadding = 16;
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierFillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    long surface = AppColors.surface;
                    // Both the background and the border come from AppColors.surface: Color.copy
                    // with 0.1 feeds CardKt.f for the card colors, and Color.copy with 0.2 colors
                    // the border of width 1.
                    CardColors cardColors = CardKt.f(Color.copy(0.1F, surface), composer);
                    // The card body is the static ComposableSingletons.cardContent, so every call
                    // passes the same content object instead of building a new one.
                    CardKt.Card(modifierPadding, RoundedCornerShapes.RoundedCornerShape(cornerRadius), cardColors, null, StringResources.border(1, Color.copy(0.2F, surface)), ComposableSingletons.cardContent, composer, 196614, 8);
                }
                break;
            }
            case 24: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 24 passes no font weight and colors its resource label
                    // AppColors.outline.
                    TextKt.Text(StringResources.getString(2131820600, composer), null, AppColors.outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(2131820996, composer), null, AppColors.error, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            }
        }
        // The single return after the switch means every branch, including skipped and empty ones,
        // yields UnitValue.INSTANCE.
        return unit;
    }
}
