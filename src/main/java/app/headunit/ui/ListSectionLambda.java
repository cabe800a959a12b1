/*
 * Supplies two composable bodies, chosen by the variant field that each constructor fixes. Variant
 * 0, built by ListContentBuilder, draws one list item: a full-width row of three action tiles
 * whose callbacks are first, second and action. Variant 1 receives padding values and emits a lazy
 * column whose content is a remembered WifiCallbacks made from second, first and action. Both
 * variants read first and second as Object and cast them at use, so each constructor must store
 * exactly the types its branch later casts to.
 */
package app.headunit.ui;

import layout.Arrangement;
import layout.ArrangementType;
import layout.CountRecord;
import layout.EventRecord;
import layout.FileRecord;
import layout.ParcelFileHolder;
import layout.SpacingArrangement;
import layout.StateRecord;

import app.ui.state.LazyItemScope;

import node.ComposeUi;
import node.ComposeUiNode;
import node.ComposeUiSetter;
import node.NodeFactory;

import utils.NearbyDefaults;

import runtime.BooleanState;
import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import android.support.v4.media.session.h_2;

import setup.AppViewModel;

import app.wifi.ui.WifiCallbacks;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import icons.FilledIcons;

import java.util.List;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import core.UnitValue;

import auth.parcel.StringResources;

import lists.LazyDslKt;

public final class ListSectionLambda implements ComposeFunction3 {
    /**
     * 0 selects the tile row; invoke treats every other value, here only 1, as the lazy-column
     * case.
     */
    public final int variant;
    /**
     * An AppViewModel for the first tile in variant 0, or the List handed to WifiCallbacks in
     * variant 1.
     */
    public final Object first;
    public final Function0 action;
    /**
     * An AppViewModel for the second tile in variant 0, or the BooleanState handed to
     * WifiCallbacks in variant 1.
     */
    public final Object second;

    public ListSectionLambda(BooleanState booleanState, List list, Function0 function0) {
        this.variant = 1;
        this.first = list;
        this.action = function0;
        this.second = booleanState;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping needs bit 0x01 clear and bit 0x10 set, plus the composer's consent. For
                // example, flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives 17 and
                // the row is redrawn.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                ArrangementType start = Arrangement.start;
                EventRecord rowPolicy = CountRecord.rowMeasurePolicy(new SpacingArrangement(12), Alignment.rowAlignment, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ModifierKt.materialize(composer, fillWidth);
                ComposeUi.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                // Opens the row node, which endGroup(true) at the end of this branch closes; the
                // three tiles emitted in between become its children. A node is created only while
                // inserting, and otherwise the existing one is reused with its properties
                // reapplied.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFlags.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                ComposeFlags.set(composer, rowLocals, ComposeUiNode.setLocalMap);
                ComposeUiSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from rowKeyHash, so an unchanged hash is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    h_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeFlags.set(composer, rowModifier, ComposeUiNode.setModifier);
                Modifier tileModifier = StateRecord.weighted();
                String tileLabel = StringResources.stringResource(2131820945, composer);
                ImageVector imageVector = FilledIcons.phoneAndroid;
                // Build and cache the icon on first use
                if (imageVector == null) {
                    // Because the result is stored in the static FilledIcons.phoneAndroid, these
                    // path commands normally run only on the first composition that finds the
                    // field null.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", false);
                    int fillType = PathFillType.defaultType;
                    SolidColor solidColor = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Three closed subpaths follow: an outer outline with rounded corners spanning
                    // x 5 to 19 and y 1 to 23, a 4 by 1 bar from (10, 20) to (14, 21), and an
                    // inner rectangle from (6.75, 4) to (17.25, 18).
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.lineTo(19.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.25f, 18.0f);
                    pathBuilder.lineTo(6.75f, 18.0f);
                    pathBuilder.lineTo(6.75f, 4.0f);
                    pathBuilder.horizontalLineToRelative(10.5f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    FilledIcons.phoneAndroid = imageVector;
                }
                // The tiles are emitted in the order first, second, action, and each gets its own
                // fresh StateRecord.weighted() modifier inside the row spaced by
                // SpacingArrangement(12).
                DashboardScreen.actionTile(tileModifier, tileLabel, imageVector, (AppViewModel) obj5, composer, 0);
                DashboardScreen.actionTile(StateRecord.weighted(), StringResources.stringResource(2131821047, composer), StringResources.tileIcon(), (AppViewModel) obj4, composer, 0);
                DashboardScreen.actionTile(StateRecord.weighted(), StringResources.stringResource(2131821037, composer), NearbyDefaults.linkIcon(), this.action, composer, 0);
                composer.endGroup(true);
                return unitValue;
            default:
                ParcelFileHolder paddingValues = (ParcelFileHolder) obj;
                Composer composer2 = (Composer) obj2;
                int paddingFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 0x06 are zero the caller left the padding's change state open, so the
                // composer is asked, adding 4 for changed and 2 for same. Example: flags 16 with
                // unchanged padding becomes 18, and 18 & 0x13 = 18 may skip; with changed padding
                // the value becomes 20, which masks to 16, so the column recomposes.
                if ((((6 & paddingFlags) == 0 ? paddingFlags | (composer2.changed(paddingValues) ? 4 : 2) : paddingFlags) & 0x13) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                Modifier listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues), 16, 0.0f, 2);
                ArrangementType listStart = Arrangement.start;
                SpacingArrangement spacing = new SpacingArrangement(12);
                FileRecord fileRecord = new FileRecord(4, 16, 4, 16);
                List list = (List) obj5;
                boolean listChanged = composer2.changedInstance(list);
                Function0 function0 = this.action;
                // The single | runs both checks on every composition; each changed call reads a
                // composer slot, so short-circuiting would shift later reads. changedInstance
                // looks at the list object itself, so mutating the same list does not count.
                boolean changed = listChanged | composer2.changed(function0);
                Object remembered = composer2.rememberedValue();
                // A WifiCallbacks is created on first composition, when nothing is remembered yet,
                // or when the list or action changed; otherwise the earlier one is reused.
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new WifiCallbacks((BooleanState) obj4, list, function0);
                    composer2.updateRememberedValue(remembered);
                }
                LazyDslKt.lazyColumn(listModifier, null, fileRecord, false, spacing, null, null, false, (Function1) remembered, composer2, 24576, 234);
                return unitValue;
        }
    }

    public ListSectionLambda(AppViewModel appViewModel, AppViewModel appViewModel2, Function0 function0) {
        this.variant = 0;
        this.first = appViewModel;
        this.second = appViewModel2;
        this.action = function0;
    }
}
