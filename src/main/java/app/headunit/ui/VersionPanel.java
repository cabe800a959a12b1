/*
 * Draws a full-size screen. A radial glow box comes first, then a column holding a top spacer, a
 * header with a title, a status line and a version label, a spacer, and a lazy column of items.
 * Layout nodes are emitted by hand, each opened with startReusableNode and closed by
 * endGroup(true). The box stands alone, while the header row, title column and status row nest
 * inside the outer column. The lazy column's content is a remembered ListContentBuilder built from
 * the six callbacks, while status only drives the dot color and the formatted status text.
 */
package app.headunit.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.CountRecord;
import layout.EventRecord;
import layout.FileRecord;
import layout.MeasurePolicy;
import layout.ModifierElement;
import layout.SpacerKt;
import layout.SpacingArrangement;
import layout.StateRecord;

import measure.TokenRecord;

import node.ComposeUi;
import node.ComposeUiNode;
import node.ComposeUiSetter;
import node.NodeFactory;

import platform.ContextLocals;

import utils.NearbyDefaults;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import font.NodeContext;

import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;

import collections.ColorsKt;

import theme.ThemeColors;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.foundation.layout.FillElement;

import setup.AppViewModel;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.Arrays;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import graphics.Color;
import graphics.ColorKt;
import graphics.RadialGradient;

import text.TextStyle;

import core.UnitValue;

import auth.parcel.StringResources;

import lists.LazyDslKt;

public final class VersionPanel implements ComposeFunction2 {
    public final AppViewModel onConfirm;
    public final AppViewModel onCancel;
    public final Function0 onLink;
    public final AppViewModel goBack;
    public final Function0 openSystemSettings;
    public final AppViewModel closeOverlay;
    /**
     * Shown through a formatted string resource and compared with "Ready" for the dot color.
     */
    public final String status;

    public VersionPanel(AppViewModel appViewModel, AppViewModel appViewModel2, Function0 function0, AppViewModel appViewModel3, Function0 function02, AppViewModel appViewModel4, String str) {
        this.onConfirm = appViewModel;
        this.onCancel = appViewModel2;
        this.onLink = function0;
        this.goBack = appViewModel3;
        this.openSystemSettings = function02;
        this.closeOverlay = appViewModel4;
        this.status = str;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a masked value of 2 may skip. For example, flags 2 or 6 mask to 2 and skip when the
        // composer allows, while flags 3 masks to 3 and always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        // The outer box uses a top-start box policy and holds only the glow box. Its node is
        // closed by the endGroup right after that child, so the column that follows is not inside
        // it.
        TokenRecord boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        int boxKeyHash = composer.compositeKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocalMap();
        Modifier boxModifier = ModifierKt.materialize(composer, fillElement);
        ComposeUi.companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFlags.set(composer, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
        ComposeFlags.set(composer, boxLocals, ComposeUiNode.setLocalMap);
        ComposeUiSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // Here and in every node below, the key hash is rewritten only when inserting or when the
        // remembered value no longer equals the current composite key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            h_2.B(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposeFlags.set(composer, boxModifier, ComposeUiNode.setModifier);
        Modifier glowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.h(companion, 500), Alignment.end), 150, -150);
        long accent = ThemeColors.accent;
        // The gradient has two colors: accent copied with alpha 0.12, then transparent. accent was
        // read once into a local and is reused at alpha 0.9 for the status text.
        BoxKt.box(androidx.compose.foundation.a_2.a(glowModifier, new RadialGradient(ColorsKt.listOf(new Color[]{new Color(Color.copy(0.12f, accent)), new Color(Color.transparent)}), 9205357640488583168L, Float.POSITIVE_INFINITY, 0)), composer, 0);
        composer.endGroup(true);
        // largeGap feeds both the outer column's modifier and the top spacer, so changing it moves
        // both.
        float largeGap = 24;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(ModifierKt.then(ModifierKt.then(fillElement, new ModifierElement(3, 1)), new ModifierElement(3, 0)), largeGap, 0.0f, 2);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
        int columnKeyHash = composer.compositeKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
        // Opens the outer column, which stays open through the header and the lazy column and is
        // closed only by the last endGroup before returning.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFlags.set(composer, columnMeasurePolicy, ComposeUiNode.setMeasurePolicy);
        ComposeFlags.set(composer, columnLocals, ComposeUiNode.setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            h_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposeFlags.set(composer, columnMaterialized, ComposeUiNode.setModifier);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
        EventRecord headerRowPolicy = CountRecord.rowMeasurePolicy(Arrangement.start, Alignment.centerVerticallyRow, composer, 48);
        int headerRowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap headerRowLocals = composer.currentLocalMap();
        Modifier headerRowModifier = ModifierKt.materialize(composer, fillWidth);
        // The header row opened here is closed by the third of the three consecutive endGroup
        // calls after the version label.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFlags.set(composer, headerRowPolicy, ComposeUiNode.setMeasurePolicy);
        ComposeFlags.set(composer, headerRowLocals, ComposeUiNode.setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
            h_2.B(headerRowKeyHash, composer, headerRowKeyHash, setCompositeKeyHash);
        }
        ComposeFlags.set(composer, headerRowModifier, ComposeUiNode.setModifier);
        // The title column takes StateRecord.weighted() as its modifier and holds the title text
        // and the status row.
        Modifier titleColumnWeight = StateRecord.weighted();
        MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
        int titleColumnKeyHash = composer.compositeKeyHash;
        CompositionLocalMap titleColumnLocals = composer.currentLocalMap();
        Modifier titleColumnModifier = ModifierKt.materialize(composer, titleColumnWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFlags.set(composer, titleColumnPolicy, ComposeUiNode.setMeasurePolicy);
        ComposeFlags.set(composer, titleColumnLocals, ComposeUiNode.setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleColumnKeyHash))) {
            h_2.B(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
        }
        ComposeFlags.set(composer, titleColumnModifier, ComposeUiNode.setModifier);
        String title = StringResources.stringResource(2131820574, composer);
        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.current)).title;
        TextKt.text(title, null, Color.white, 0L, null, NodeContext.bold, null, StringResources.sp(-0.5d), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65370);
        EventRecord statusRowPolicy = CountRecord.rowMeasurePolicy(Arrangement.start, Alignment.centerVerticallyRow, composer, 48);
        int statusRowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap statusRowLocals = composer.currentLocalMap();
        Modifier statusRowModifier = ModifierKt.materialize(composer, companion);
        // The status row is nested inside the title column and uses the bare companion modifier,
        // so unlike the header row it does not get fillWidth.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeFlags.set(composer, statusRowPolicy, ComposeUiNode.setMeasurePolicy);
        ComposeFlags.set(composer, statusRowLocals, ComposeUiNode.setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusRowKeyHash))) {
            h_2.B(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKeyHash);
        }
        ComposeFlags.set(composer, statusRowModifier, ComposeUiNode.setModifier);
        // smallGap (8) sets both the dot size and the two spacers on either side of the status
        // text.
        float smallGap = 8;
        Modifier dotSize = androidx.compose.foundation.layout.c_2.h(companion, smallGap);
        RoundedCornerShape defaultShape = ShapeDefaults.defaultShape;
        // All four corners of the dot's clip shape share this single CornerSize(50) instance.
        CornerSize halfCorner = new CornerSize(50);
        Modifier dotModifier = NearbyDefaults.clip(dotSize, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
        // Intrinsics.areEqual compares exactly and case-sensitively, so "ready", "Ready " or a
        // null status all get Color.gray.
        String str = this.status;
        // Status dot: green when ready, otherwise the fallback color
        BoxKt.box(androidx.compose.foundation.a_2.b(dotModifier, Intrinsics.areEqual(str, "Ready") ? ColorKt.color(4281389400L) : Color.gray, ColorKt.rectangleShape), composer, 0);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(smallGap));
        // The status is the only format argument; Arrays.copyOf(objArr, 1) hands getString a
        // one-element varargs array to fill the resource's placeholder.
        Object[] objArr = {str};
        // The value is discarded, but reading this local makes the composition depend on the
        // configuration, so the string below is read again when the configuration changes.
        composer.consume(ContextLocals.localConfiguration);
        String string = ((Context) composer.consume(ContextLocals.localContext)).getResources().getString(2131821020, Arrays.copyOf(objArr, 1));
        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.current)).body;
        TextKt.text(string, null, Color.copy(0.9f, accent), 0L, null, NodeContext.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(smallGap));
        TextStyle versionStyle = ((Typography) composer.consume(LocalTypography.current)).label;
        // The version label is a fixed literal rather than a resource, drawn white at alpha 0.5 in
        // the typography's label style.
        TextKt.text("• Headunit Reloaded V8.0.5", null, Color.copy(0.5f, Color.white), 0L, null, NodeContext.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 196992, 0, 65498);
        // These three calls close, in order, the status row, the title column and the header row.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
        SpacingArrangement arrangement = new SpacingArrangement(16);
        FileRecord fileRecord = new FileRecord(0, 0, 0, 32);
        // The single | operator runs all six changed checks every time; each one consumes a
        // composer slot, so short-circuiting would shift later slot reads.
        boolean changed = composer.changed(this.onConfirm) | composer.changed(this.onCancel) | composer.changed(this.onLink) | composer.changed(this.goBack) | composer.changed(this.openSystemSettings) | composer.changed(this.closeOverlay);
        final AppViewModel onConfirm = this.onConfirm;
        final AppViewModel onCancel = this.onCancel;
        final Function0 onLink = this.onLink;
        final AppViewModel goBack = this.goBack;
        final Function0 openSystemSettings = this.openSystemSettings;
        final AppViewModel closeOverlay = this.closeOverlay;
        Object remembered = composer.rememberedValue();
        // A new ListContentBuilder is remembered on first composition or when any callback
        // changed. Otherwise the previous builder, still holding the earlier callbacks, is reused.
        if (changed || remembered == ComposerEmpty.empty) {
            remembered = new ListContentBuilder(onConfirm, onCancel, onLink, goBack, openSystemSettings, closeOverlay);
            composer.updateRememberedValue(remembered);
        }
        // The lazy column gets fillElement, the 16-unit SpacingArrangement and FileRecord(0, 0, 0,
        // 32), and it is emitted as the last child of the outer column.
        LazyDslKt.lazyColumn(fillElement, null, fileRecord, false, arrangement, null, null, false, (Function1) remembered, composer, 24966, 234);
        // Closes the outer column opened before the top spacer.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
