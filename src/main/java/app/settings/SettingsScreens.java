/*
 * Builds the settings, support and key-mapping screens as composable functions that drive the
 * composer directly. Each function opens a restart group and works out from the caller's flags and
 * the composer which parameters changed. When none did it skips the body; otherwise it emits
 * layout nodes, remembered state and nested content lambdas, then closes the group and stores a
 * block that can call it again. CategoryList, AdvancedSettingsScreen, SupportScreen and
 * KeyCaptureDialog lay out whole screens inside a scaffold, while the other functions draw single
 * rows or panels. Settings are read from and written to SharedPreferences, and vector icons are
 * built on first use and cached in static fields of other classes.
 */
package app.settings;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.InsetValues;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScopeHelpers;
import layouts.SpacedArrangement;
import layouts.Spacers;

import measure.LayoutPolicy;

import platform.LocalContextHolder;

import modifiers.ModifierHelpers;

import text.TextAppearance;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Components;
import material.ProgressIndicators;
import material.Scaffolds;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import compose.ComposerSentinels;
import compose.GroupComposer;
import compose.IntStateHolder;
import compose.LocalKey;
import compose.LocalValueMap;
import compose.ObservableValue;
import compose.RestartScope;
import compose.RuntimeHelpers;
import compose.RuntimeMarker;
import compose.VectorPathBuilder;

import app.wifi.ui.AudioSettingsDispatch;
import app.wifi.ui.ComposeContentLambda;
import app.wifi.ui.ConnectionContentLambda;
import app.wifi.ui.DeviceContentWrapper;
import app.wifi.ui.DevicePanelLambda;
import app.wifi.ui.Dialogs;
import screens.DismissAction;
import app.wifi.ui.HotspotLabels;
import app.wifi.ui.HotspotPanel;
import screens.PreferenceChangeEffect;
import app.wifi.ui.SearchScreenContent;
import app.wifi.ui.SettingsDialogContent;
import app.wifi.ui.SettingsPanel;
import app.wifi.ui.SetupScreenContent;
import app.wifi.ui.StateToggleAction;
import app.wifi.ui.TitledContent;

import app.headunit.ui.ListSectionLambda;

import prefs.PreferenceHelper;

import theme.AppColors;

import model.ChoiceItem;

import common.SharedIcons;

import lambdas.ComposableContent;
import lambdas.ComposableFactory;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.A_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import graphics.ColorHelpers;
import graphics.Colors;
import graphics.FlatColorBrush;

import observe.LiveDataState;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import auth.parcel.StringResources;

import iconcache.IconCache;

import uihelpers.UiHelpers;

import theming.ThemeHelpers;

import lists.IconHelpers;

import util.ArrayUtils;
import util.CollectionUtils;
import util.IterableUtils;

import ranges.FloatBounds;

import font.TextWeights;

import textformat.TextAlignment;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierRoot;
import ui.VerticalAlign;

import shape.RoundedCornerSpec;
import shape.RoundedShapes;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeHolder;

import keymap.KeyMapping;
import keymap.KeyMappingStore;

/**
 * Every member is static, so the class acts only as a holder for the composable functions and the
 * shared content lambdas below.
 */
public abstract class SettingsScreens {
    /**
     * Fifteen content lambdas built once in the static initializer. Each pairs a content object
     * with a fixed int key and false, and the same instance is handed out on every composition
     * instead of a new lambda per call.
     */
    public static final ComposableContent lambdaSlot0;
    public static final ComposableContent lambdaSlot1;
    public static final ComposableContent lambdaSlot2;
    public static final ComposableContent lambdaSlot3;
    public static final ComposableContent lambdaSlot4;
    /**
     * Content drawn inside the Cancel button of KeyMappingEditor.
     */
    public static final ComposableContent cancelButtonContent;
    /**
     * Content drawn inside the Save button of KeyMappingEditor.
     */
    public static final ComposableContent saveButtonContent;
    public static final ComposableContent lambdaSlot7;
    public static final ComposableContent lambdaSlot8;
    public static final ComposableContent lambdaSlot9;
    public static final ComposableContent lambdaSlot10;
    public static final ComposableContent lambdaSlot11;
    public static final ComposableContent lambdaSlot12;
    public static final ComposableContent lambdaSlot13;
    public static final ComposableContent lambdaSlot14;

    static {
        // Each slot wraps a HotspotLabels or SetupScreenContent built with its own int argument (5
        // to 12 and 19 to 25 here) plus a distinct int key. Since the fields are final, these
        // objects live for the life of the class.
        HotspotLabels labels5 = new HotspotLabels(5);
        lambdaSlot0 = new ComposableContent(labels5, 1627574561, false);
        HotspotLabels labels6 = new HotspotLabels(6);
        lambdaSlot1 = new ComposableContent(labels6, -1658876672, false);
        SetupScreenContent setup19 = new SetupScreenContent(19);
        lambdaSlot2 = new ComposableContent(setup19, -842720458, false);
        HotspotLabels labels7 = new HotspotLabels(7);
        lambdaSlot3 = new ComposableContent(labels7, -1095923253, false);
        HotspotLabels labels8 = new HotspotLabels(8);
        lambdaSlot4 = new ComposableContent(labels8, -1678989398, false);
        SetupScreenContent setup20 = new SetupScreenContent(20);
        cancelButtonContent = new ComposableContent(setup20, -1252567263, false);
        SetupScreenContent setup21 = new SetupScreenContent(21);
        saveButtonContent = new ComposableContent(setup21, 1818682072, false);
        HotspotLabels labels9 = new HotspotLabels(9);
        lambdaSlot7 = new ComposableContent(labels9, -673829632, false);
        HotspotLabels labels10 = new HotspotLabels(10);
        lambdaSlot8 = new ComposableContent(labels10, -1256895777, false);
        HotspotLabels labels11 = new HotspotLabels(11);
        lambdaSlot9 = new ComposableContent(labels11, 455751455, false);
        HotspotLabels labels12 = new HotspotLabels(12);
        lambdaSlot10 = new ComposableContent(labels12, -1135140173, false);
        SetupScreenContent setup22 = new SetupScreenContent(22);
        lambdaSlot11 = new ComposableContent(setup22, -1135133074, false);
        SetupScreenContent setup23 = new SetupScreenContent(23);
        lambdaSlot12 = new ComposableContent(setup23, -1277734660, false);
        SetupScreenContent setup24 = new SetupScreenContent(24);
        lambdaSlot13 = new ComposableContent(setup24, -756742140, false);
        SetupScreenContent setup25 = new SetupScreenContent(25);
        lambdaSlot14 = new ComposableContent(setup25, 843449851, false);
    }

    /**
     * Draws one key mapping as a full-width clickable surface: onClick is attached to the clipped
     * modifier and the mapping goes to ConnectionContentLambda for the inner content. Unlike
     * onClick, mapping is not null-checked, so a null mapping reaches the content lambda as null.
     */
    public static final void ActionItem(KeyMapping mapping, Function0 onClick, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens a restart group under a fixed key. The endRestartGroup call at the end runs on
        // both the skip path and the draw path, which keeps every start matched with an end.
        composer.startRestartGroup(-1084748439);
        int dirty;
        // Bits 1 to 2 of changed describe the first parameter. When the caller left them at zero,
        // the composer compares the instance itself and ORs in 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mapping) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses bits 4 to 6 (32 different, 16 same). Masking with 0x13 keeps bit 0 and the
        // low bit of each parameter slot, and 18 (2 + 16) means both parameters are unchanged with
        // bit 0 clear. Example: changed = 0 with both arguments equal to last time gives dirty =
        // 18, so the body is skipped when the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping leaves the previously emitted surface in place untouched.
            composer.skipToGroupEnd();
        } else {
            // The click handler is attached after clipping to the 16-radius rounded shape, so the
            // clickable area follows the clip. The content lambda is wrapped under its own fixed
            // key so the composer can match it across recompositions.
            Surfaces.surface(androidx.compose.foundation.a_2.d(ModifierHelpers.clip(
                    androidx.compose.foundation.layout.c_2.b(UiModifierRoot.instance, 1.0F), RoundedShapes.rounded(16)),
                    false, null, onClick, 7), null, AppColors.surfaceMuted, 0L, 0.0F, null,
                    ComposableFactory.composableLambda(329382852, new ConnectionContentLambda(2, mapping), composer),
                    composer, 12583296, 122);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise updateBlock is
        // set so the composer can call this function again with the same arguments and the
        // original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(changed, 2, mapping, onClick);
        }
    }

    /**
     * Same shape as ActionItem, but for a SettingCategory drawn on the card color with a 20-radius
     * corner. Both parameters are null-checked here.
     */
    public static final void CategoryButton(SettingCategory settingCategory, Function0 onClick, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(settingCategory, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(584224758);
        int dirty;
        if ((changed & 6) == 0) {
            // changed() compares by equality rather than instance, so an equal SettingCategory
            // built anew still counts as unchanged and lets the row skip.
            dirty = (composer.changed(settingCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a_2.d(ModifierHelpers.clip(
                    androidx.compose.foundation.layout.c_2.b(UiModifierRoot.instance, 1.0F), RoundedShapes.rounded(20)),
                    false, null, onClick, 7), null, AppColors.card, 0L, 0.0F, null,
                    ComposableFactory.composableLambda(-791256453, new SettingCategoryContentLambda(settingCategory, 1),
                            composer), composer, 12582912, 122);
        }
        // The restart block carries selector 5 and both arguments so the same ComposeContentLambda
        // class can serve several functions in this file.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(changed, 5, settingCategory, onClick);
        }
    }

    /**
     * Draws a help-guide entry as a clickable card whose content depends on whether it is
     * expanded. Three parameters are tracked: the item in bits 1 to 3, expanded in bits 4 to 6 and
     * onClick in bits 7 to 9.
     */
    public static final void ToggleRow(HelpGuideItem helpGuideItem, boolean expanded, Function0 onClick,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1248162901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(helpGuideItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A boolean change check: 32 if expanded differs from last composition, 16 if it
            // matches.
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of all three slots; 146 is 2 + 16 + 128, meaning every
        // parameter is unchanged. Example: toggling expanded yields 32 in its slot, the masked
        // value becomes 162 and the card is redrawn.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card's content lambda receives both expanded and the item, so a change in either
            // reaches the card body through the recomposition started here.
            Components.card(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(UiModifierRoot.instance, 1.0F), false, null, onClick, 7),
                    RoundedShapes.rounded(20), Components.cardColors(AppColors.card, composer), null, null,
                    ComposableFactory.composableLambda(-1977245369, new HelpGuideItemCard(expanded, helpGuideItem),
                            composer), composer, 196608, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeviceContentWrapper receives the same arguments plus changed, so a restart
            // reproduces this exact call.
            scope.updateBlock = new DeviceContentWrapper(helpGuideItem, expanded, onClick, changed, 1);
        }
    }

    /**
     * Builds the support screen: five help-guide items, each with a cached icon, plus a remembered
     * expanded-item state. All of them go to the scaffold's content through ListSectionLambda, and
     * the top bar gets onBackClick.
     */
    public static final void SupportScreen(Function0 onBackClick, Function0 onContactSupportClick,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onContactSupportClick, "onContactSupportClick");
        composer.startRestartGroup(-780737631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-parameter skip test as ActionItem; 18 means both callbacks are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onContactSupportClick) ? 32 : 16) : dirty)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is read from a static cache field and built only when that field is null.
            // The built icon is stored back, so later compositions and any other reader of the
            // field reuse the same object.
            VectorIcon networkWifi = StringResources.networkWifi;
            if (networkWifi == null) {
                // Path commands are appended in order to one VectorPathBuilder and handed to the
                // icon builder with a solid black brush; reordering the commands changes the drawn
                // shape.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.NetworkWifi", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(24.0F, 8.98F);
                path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                path.lineTo(12.0F, 21.0F);
                path.verticalLineToRelative(0.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.lineTo(24.0F, 8.98F);
                path.close();
                path.moveTo(2.92F, 9.07F);
                path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
                path.reflectiveCurveToRelative(6.49F, 1.08F, 9.08F, 3.07F);
                path.lineToRelative(-1.43F, 1.43F);
                path.curveTo(17.5F, 8.94F, 14.86F, 8.0F, 12.0F, 8.0F);
                path.reflectiveCurveToRelative(-5.5F, 0.94F, -7.65F, 2.51F);
                path.lineTo(2.92F, 9.07F);
                path.close();
                // addPath takes the nodes collected so far, and build() produces the icon that is
                // then cached.
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                networkWifi = StringResources.networkWifi = builder.build();
            }
            // Each HelpGuideItem takes a text key, two ints, an icon and a list of ints. The lists
            // for the first four items hold four entries and the dev item's list holds five.
            HelpGuideItem helpGuideItem = new HelpGuideItem("nsd", 2131820666, 2131820661, networkWifi,
                    IconHelpers.listOf(new Integer[]{2131820662, 2131820663, 2131820664, 2131820665}));
            // This icon is made of two separate paths, each added with its own black brush, so it
            // draws two filled shapes.
            VectorIcon wifiFind = SharedIcons.wifiFind;
            if (wifiFind == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.WifiFind", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(11.0F, 14.0F);
                path.curveToRelative(0.0F, -3.36F, 2.64F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(2.2F, 0.0F, 4.08F, 1.13F, 5.13F, 2.86F);
                path.lineTo(24.0F, 8.98F);
                path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(1.86F, -1.87F);
                path.curveTo(12.14F, 18.09F, 11.0F, 16.2F, 11.0F, 14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                // A fresh brush and builder start the second shape; reusing the first builder
                // would append these commands to the already added path.
                FlatColorBrush solidColor2 = new FlatColorBrush(black);
                VectorPathBuilder path2 = new VectorPathBuilder(1);
                path2.moveTo(21.0F, 14.0F);
                path2.curveToRelative(0.0F, -2.24F, -1.76F, -4.0F, -4.0F, -4.0F);
                path2.reflectiveCurveToRelative(-4.0F, 1.76F, -4.0F, 4.0F);
                path2.curveToRelative(0.0F, 2.24F, 1.76F, 4.0F, 4.0F, 4.0F);
                path2.curveToRelative(0.75F, 0.0F, 1.44F, -0.21F, 2.03F, -0.56F);
                path2.lineTo(21.59F, 20.0F);
                path2.lineTo(23.0F, 18.59F);
                path2.lineToRelative(-2.56F, -2.56F);
                path2.curveTo(20.79F, 15.44F, 21.0F, 14.75F, 21.0F, 14.0F);
                path2.close();
                path2.moveTo(15.0F, 14.0F);
                path2.curveToRelative(0.0F, -1.12F, 0.88F, -2.0F, 2.0F, -2.0F);
                path2.reflectiveCurveToRelative(2.0F, 0.88F, 2.0F, 2.0F);
                path2.curveToRelative(0.0F, 1.12F, -0.88F, 2.0F, -2.0F, 2.0F);
                path2.reflectiveCurveTo(15.0F, 15.12F, 15.0F, 14.0F);
                path2.close();
                VectorIconBuilder.addPath(builder, path2.nodes, solidColor2);
                wifiFind = builder.build();
                SharedIcons.wifiFind = wifiFind;
            }
            HelpGuideItem helpGuideItem2 = new HelpGuideItem("p2p", 2131820672, 2131820667, wifiFind,
                    IconHelpers.listOf(new Integer[]{2131820668, 2131820669, 2131820670, 2131820671}));
            // One path holds three closed subpaths, each started by moveTo and ended by close.
            VectorIcon hotspotIcon = IconCache.wifiTethering;
            if (hotspotIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.WifiTethering", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0F, 11.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 13.0F);
                path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                path.curveToRelative(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                path.lineToRelative(1.0F, -1.74F);
                path.curveToRelative(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                path.curveToRelative(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
                path.lineToRelative(1.0F, 1.74F);
                path.curveToRelative(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveTo(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
                path.curveToRelative(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                path.lineToRelative(1.0F, -1.73F);
                path.curveTo(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
                path.lineToRelative(1.0F, 1.73F);
                path.curveToRelative(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                hotspotIcon = builder.build();
                IconCache.wifiTethering = hotspotIcon;
            }
            HelpGuideItem helpGuideItem3 = new HelpGuideItem("hotspot", 2131820654, 2131820649, hotspotIcon,
                    IconHelpers.listOf(new Integer[]{2131820650, 2131820651, 2131820652, 2131820653}));
            // Four subpaths in one path; each close returns to its own moveTo start before the
            // next one begins.
            VectorIcon tapAndPlay = UiHelpers.tapAndPlay;
            if (tapAndPlay == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TapAndPlay", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(2.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(2.0F, 20.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                path.moveTo(2.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -6.08F, -4.92F, -11.0F, -11.0F, -11.0F);
                path.close();
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.37F);
                path.curveToRelative(0.69F, 0.16F, 1.36F, 0.37F, 2.0F, 0.64F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(13.0F);
                path.horizontalLineToRelative(-3.03F);
                path.curveToRelative(0.52F, 1.25F, 0.84F, 2.59F, 0.95F, 4.0F);
                path.lineTo(17.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(19.0F, 3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                tapAndPlay = builder.build();
                UiHelpers.tapAndPlay = tapAndPlay;
            }
            HelpGuideItem helpGuideItem4 = new HelpGuideItem("nearby", 2131820660, 2131820655, tapAndPlay,
                    IconHelpers.listOf(new Integer[]{2131820656, 2131820657, 2131820658, 2131820659}));
            // Same build-once pattern; the chained assignment at the end sets both the local and
            // the cache field from one build.
            VectorIcon buildIcon = UiHelpers.build;
            if (buildIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Build", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(22.7F, 19.0F);
                path.lineToRelative(-9.1F, -9.1F);
                path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.lineTo(9.0F, 6.0F);
                path.lineTo(6.0F, 9.0F);
                path.lineTo(1.6F, 4.7F);
                path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.lineToRelative(9.1F, 9.1F);
                path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.lineToRelative(2.3F, -2.3F);
                path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                buildIcon = UiHelpers.build = builder.build();
            }
            // The dev item is the only one given five entries.
            List devSteps = IconHelpers.listOf(new Integer[]{2131820643, 2131820644, 2131820645, 2131820646, 2131820647});
            // The items list is rebuilt on every non-skipped composition in the order nsd, p2p,
            // hotspot, nearby, dev. Only the expanded state below is remembered.
            List items = IconHelpers.listOf(new HelpGuideItem[]{helpGuideItem, helpGuideItem2, helpGuideItem3,
                    helpGuideItem4, new HelpGuideItem("dev", 2131820648, 2131820642, buildIcon, devSteps)});
            // rememberedValue returns the next stored slot, and the empty sentinel marks the first
            // composition. Here that creates a state holding null and stores it. Slots are matched
            // by position, so remember calls must keep the same order from one composition to the
            // next.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == ComposerSentinels.empty) {
                expandedValue = RuntimeHelpers.mutableStateOf(null, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            ObservableValue expandedItem = (ObservableValue) expandedValue;
            // The top bar lambda gets onBackClick, and the content lambda gets the shared expanded
            // state, the items and onContactSupportClick. The background color is
            // AppColors.background.
            Scaffolds.scaffold(null, ComposableFactory.composableLambda(1460670557,
                    new SearchScreenContent(onBackClick, 2), composer), null, null, null, 0, AppColors.background, 0L,
                    null, ComposableFactory.composableLambda(1319540658,
                            new ListSectionLambda(expandedItem, items, onContactSupportClick), composer),
                    composer, 805306416);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateToggleAction keeps both callbacks and changed so the composer can call
            // SupportScreen again unchanged.
            scope.updateBlock = new StateToggleAction(onBackClick, onContactSupportClick, changed, 1);
        }
    }

    /**
     * Draws a row holding a rounded badge with the number, a spacer built from 16, and then the
     * text. The number is compared with changedInt and the text with changed (equality).
     */
    public static final void NumberedLabel(int number, String text, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1551796718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The combined flags are kept in dirtyFlags because the text's change bits are forwarded
        // to Texts.text further down.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            UiModifierRoot modifier = UiModifierRoot.instance;
            // The same 8 serves as the row modifier's first value and as the badge's corner
            // radius.
            float padding = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            // Children start at the row's start edge and are centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash and local map are captured before the node is opened so they
            // can be written onto it.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On first composition (inserting) a new layout node is created from the constructor;
            // on later passes the existing node is reused. Every startReusableNode here is closed
            // by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // updateNode writes the measure policy, locals and modifier onto the node; these three
            // writes repeat for every node in this file.
            RuntimeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composer, rowMaterialized, setModifier);
            UiModifier badgeClip = ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.h(modifier, 24),
                    RoundedShapes.rounded(padding));
            long accent = AppColors.accent;
            // The badge gets a background in the accent color at 10% alpha on a rectangle shape,
            // and the earlier clip rounds it.
            UiModifier badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, Colors.withAlpha(0.1F, accent),
                    ColorHelpers.rectangleShape);
            // The box centers its single child, the number text.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.h_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, boxMaterialized, setModifier);
            // The int is turned into text with String.valueOf, so 3 shows as "3" and -2 as "-2".
            String numberText = String.valueOf(number);
            TextWeights medium = TextWeights.medium;
            LocalKey localTypeScale = TypeScaleLocals.localTypeScale;
            // Medium weight in the accent color, with the bodySmall style read from the local type
            // scale, so a type scale provided higher up changes this text.
            Texts.text(numberText, null, accent, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(localTypeScale)).bodySmall, composer, 196608, 0, 65498);
            // Closes the badge box node opened above.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(16));
            TextAppearance bodyMedium = ((TypeScale) composer.consume(localTypeScale)).bodyMedium;
            long secondaryText = AppColors.textSecondary;
            // dirtyFlags >> 3 & 0xe moves the text's change bits (4 to 6) into the first slot
            // (bits 1 to 3) of Texts.text. Example: text unchanged gives 16, and 16 >> 3 = 2 means
            // same.
            Texts.text(text, new VerticalAlignElement(), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composer, dirtyFlags >> 3 & 0xe, 0, 65528);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HelpGuideItemContentLambda keeps text, number and changed for a restart.
            scope.updateBlock = new HelpGuideItemContentLambda(text, number, changed);
        }
    }

    /**
     * Shows a screen that lists the stored key mappings and tracks the most recent key code.
     * lastKeyCode is observed as state with -1 until it emits. The callback goes to the top bar.
     */
    public static final void KeyCaptureDialog(A_2 lastKeyCode, Function0 onBackClick, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(lastKeyCode, "lastKeyCode");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(229416011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lastKeyCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // Both parameters must be reported unchanged (2 + 16) before the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the composition locals and is used both to create the store
            // and by the content lambda.
            Context context = (Context) composer.consume(LocalContextHolder.localContext);
            Object storeValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerSentinels.empty;
            // The KeyMappingStore is created once when this function first enters composition. It
            // is not recreated if a different context is provided later, because this remember has
            // no key.
            if (storeValue == empty) {
                storeValue = new KeyMappingStore(context);
                composer.updateRememberedValue(storeValue);
            }
            KeyMappingStore keyMappingStore = (KeyMappingStore) storeValue;
            Object mappingsValue = composer.rememberedValue();
            if (mappingsValue == empty) {
                // The mappings are copied into a list only on first composition. Later changes to
                // the store's map are not seen by this remembered list while it stays in
                // composition.
                Collection collection = keyMappingStore.mappings.values();
                Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                mappingsValue = CollectionUtils.toList((Iterable) collection);
                composer.updateRememberedValue(mappingsValue);
            }
            List mappings = (List) mappingsValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // The selected mapping starts as null and is shared with the content lambda, which
                // can read and set it.
                selectedValue = RuntimeHelpers.mutableStateOf(null, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(selectedValue);
            }
            ObservableValue selectedMapping = (ObservableValue) selectedValue;
            // Observed with -1 as the initial value. dirty & 0xe forwards lastKeyCode's change
            // bits, and 0x30 sets both bits of the second slot for the constant -1.
            ObservableValue keyCodeState = LiveDataState.observeAsState(lastKeyCode, -1, composer, dirty & 0xe | 0x30);
            // The scaffold background is a fixed color built from a long literal. The content
            // lambda receives the mappings, the observed source, the selection state, the context
            // and the key code state.
            Scaffolds.scaffold(null, ComposableFactory.composableLambda(-1339240185,
                    new SearchScreenContent(onBackClick, 4), composer), null, null, null, 0,
                    ColorHelpers.color(4278848010L), 0L, null, ComposableFactory.composableLambda(406589020,
                            new SettingsDialogContent(mappings, lastKeyCode, selectedMapping, context, keyCodeState),
                            composer), composer, 806879280);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 3 routes this restart to KeyCaptureDialog with the same two arguments.
            scope.updateBlock = new ComposeContentLambda(changed, 3, lastKeyCode, onBackClick);
        }
    }

    /**
     * Edits one key mapping. The screen shows the mapping name, a box with either the detected
     * code or a waiting indicator, a hint line, and Cancel and Save buttons. A keyCode of -1 means
     * no key has been pressed yet, and it drives the border color, box content and Save button.
     */
    public static final void KeyMappingEditor(KeyMapping keyMapping, int keyCode, Function1 onSave, Function0 onCancel,
            GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(1458878167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keyMapping) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(keyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // Four parameters: keyMapping in bits 1 to 3, keyCode in bits 4 to 6, onSave in bits 7 to
        // 9 and onCancel in bits 10 to 12 (2048 different, 1024 same).
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 is 2 + 16 + 128 + 1024,
        // meaning all four are unchanged.
        if ((dirtyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierRoot modifier = UiModifierRoot.instance;
            // The column scrolls vertically using a scroll state from rememberScrollState, which
            // keeps the scroll position across recompositions.
            UiModifier scrollModifier = ThemeHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ThemeHelpers.rememberScrollState(composer));
            // 16 is reused as the column's vertical value, the spacer inside the waiting branch
            // and both buttons' corner radius.
            float spacing = 16;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 0.0F, spacing, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The outer column centers its children on both axes.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composer, columnMaterialized, setModifier);
            // String concatenation uses the mapping's toString, so a null keyMapping gives
            // "Mapping: null" rather than an exception.
            String title = "Mapping: " + keyMapping;
            LocalKey localTypeScale = TypeScaleLocals.localTypeScale;
            TextAppearance headline = ((TypeScale) composer.consume(localTypeScale)).headlineSmall;
            long white = Colors.white;
            Texts.text(title, null, white, 0L, null, TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composer, 196992, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // The key box is built from 180 with a 40 corner radius and a fixed background color.
            // A 1-wide border is added after the clip and background.
            UiModifier boxSize = androidx.compose.foundation.layout.c_2.h(modifier, 180);
            float corner = 40;
            UiModifier boxBackground = androidx.compose.foundation.a_2.b(
                    ModifierHelpers.clip(boxSize, RoundedShapes.rounded(corner)), ColorHelpers.color(4280032286L),
                    ColorHelpers.rectangleShape);
            float borderWidth = 1;
            // Example: keyCode 24 gives a primary border, and keyCode -1 gives the outline color.
            long borderColor = keyCode != -1 ? AppColors.primary : AppColors.outline;
            RoundedCornerSpec borderShape = RoundedShapes.rounded(corner);
            FlatColorBrush borderBrush = new FlatColorBrush(borderColor);
            // then() appends the border after clip and background, so the border follows the same
            // rounded shape.
            UiModifier boxModifier = boxBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush,
                    borderShape));
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.h_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, boxMaterialized, setModifier);
            // An inner column inside the box stacks its children from the top and centers them
            // horizontally, while the box itself centers that column.
            ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, innerPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, innerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                android.support.v4.media.session.h_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, innerMaterialized, setModifier);
            // Each branch opens a replace group with its own key, so switching between the
            // detected and waiting states swaps the content instead of trying to reuse the other
            // branch's slots.
            if (keyCode != -1) {
                composer.startReplaceGroup(927392073);
                String codeText = String.valueOf(keyCode);
                TextAppearance display = ((TypeScale) composer.consume(localTypeScale)).displayMedium;
                long primary = AppColors.primary;
                // The code is shown in the primary color with the displayMedium style and
                // semi-bold weight.
                Texts.text(codeText, null, primary, 0L, null, TextWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, display, composer, 196992, 0, 65498);
                TextAppearance label = ((TypeScale) composer.consume(localTypeScale)).labelLarge;
                // The caption uses the primary color at 70% alpha.
                Texts.text("Code Detected", null, Colors.withAlpha(0.7F, primary), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, label, composer, 390, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(927923940);
                // While waiting, a circular progress indicator in white at 20% alpha is shown,
                // followed by a spacer and a light-weight prompt at 40% white.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(modifier, 48),
                        Colors.withAlpha(0.2F, white), 3, 0L, 0, composer, 438, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                TextAppearance waitingStyle = ((TypeScale) composer.consume(localTypeScale)).titleMedium;
                Texts.text("Press a key", null, Colors.withAlpha(0.4F, white), 0L, null, TextWeights.light, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 196998, 0, 65498);
                composer.end(false);
            }
            // These two ends close the inner column and then the box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // 32 is used for the spacer above the hint and passed to the hint's modifier.
            float hintPadding = 32;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, hintPadding));
            long hintColor = Colors.withAlpha(0.6F, white);
            UiModifier hintModifier = androidx.compose.foundation.layout.b_2.h(modifier, hintPadding, 0.0F, 2);
            // The hint text uses a 20 sp line height, TextAlignment(3) and white at 60% alpha.
            long lineHeight = StringResources.sp(20);
            Texts.text("Press any physical button on your headunit or steering wheel to map it to this action.",
                    hintModifier, hintColor, 0L, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false,
                    0, 0, null, null, composer, 438, 6, 129528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 48));
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8, 0.0F, 2);
            // A spaced arrangement of 12 puts that gap between the two buttons, which are centered
            // vertically.
            RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12),
                    Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, buttonRowPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, rowMaterialized, setModifier);
            // Both buttons take a weighted modifier, so they share the row width equally, and both
            // are built with 56.
            UiModifier cancelWeight = RowScopeHelpers.weighted();
            float buttonHeight = 56;
            UiModifier cancelModifier = androidx.compose.foundation.layout.c_2.c(cancelWeight, buttonHeight);
            InsetValues contentPadding = ButtonStyles.contentPadding;
            // Cancel uses muted surface color at 20% alpha.
            ButtonPalette cancelColors = ButtonStyles.colors(Colors.withAlpha(0.2F, AppColors.surfaceMuted), 0L, 0L,
                    composer, 14);
            int flags = dirtyFlags;
            // flags >> 9 & 0xe moves onCancel's change bits (10 to 12) into the button's first
            // slot. Example: onCancel unchanged gives 1024, and 1024 >> 9 = 2, the same flag.
            Components.button(onCancel, cancelModifier, false, RoundedShapes.rounded(spacing), cancelColors, null, null,
                    null, null, cancelButtonContent, composer, flags >> 9 & 0xe | 0x30000000, 484);
            // Save is passed hasCode in the third slot, where Cancel passes false, so its third
            // argument follows whether a code was detected.
            boolean hasCode = keyCode != -1;
            UiModifier saveModifier = androidx.compose.foundation.layout.c_2.c(RowScopeHelpers.weighted(),
                    buttonHeight);
            RoundedCornerSpec saveShape = RoundedShapes.rounded(spacing);
            long primary = AppColors.primary;
            // Save uses the primary color, with primary at 30% alpha as its third color.
            ButtonPalette saveColors = ButtonStyles.colors(primary, 0L, Colors.withAlpha(0.3F, primary), composer, 10);
            // The save callback must be rebuilt when keyCode or onSave changed (32 and 256 are
            // their different flags). Otherwise the remembered action would still capture the old
            // code or callback.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object saveAction = composer.rememberedValue();
            // Example: the first key press moves keyCode from -1 to 24. changedInt marks it
            // different, invalid becomes 1, and a new SaveMappingAction capturing 24 is stored.
            if (invalid != 0 || saveAction == ComposerSentinels.empty) {
                saveAction = new SaveMappingAction(keyCode, onSave);
                composer.updateRememberedValue(saveAction);
            }
            Components.button((Function0) saveAction, saveModifier, hasCode, saveShape, saveColors, null, null, null,
                    null, saveButtonContent, composer, 805306368, 480);
            // Closes the button row and then the outer column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // KeyMappingEditorRestart keeps all four arguments plus changed.
            scope.updateBlock = new KeyMappingEditorRestart(keyMapping, keyCode, onSave, onCancel, changed);
        }
    }

    /**
     * Draws a clickable row on the card color with a 16-radius corner, showing title and summary
     * through TitledContent. All three parameters are null-checked.
     */
    public static final void InfoRow(String title, String summary, Function0 onClick, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1066816823);
        int dirty;
        if ((changed & 6) == 0) {
            // Strings are compared by equality, so an equal string built anew does not force a
            // redraw.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: title, summary and onClick all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.a_2.d(ModifierHelpers.clip(
                    androidx.compose.foundation.layout.c_2.b(UiModifierRoot.instance, 1.0F), RoundedShapes.rounded(16)),
                    false, null, onClick, 7), null, AppColors.card, 0L, 0.0F, null,
                    ComposableFactory.composableLambda(2079300220, new TitledContent(title, 1, summary), composer),
                    composer, 12582912, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsItemWrapper keeps the three arguments and changed for a restart.
            scope.updateBlock = new SettingsItemWrapper(title, summary, onClick, changed);
        }
    }

    /**
     * Shows a boolean preference as a switch panel. The checked state is loaded from preferences
     * and handed, together with preferences and key, to SettingsPanel. Six parameters are tracked
     * in bits 1 to 18. key is not null-checked and goes straight into getBoolean.
     */
    public static final void PreferenceSwitch(SharedPreferences preferences, String key, String title, String summary,
            boolean defaultValue, int refreshKey, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.startRestartGroup(692741372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedBoolean adds 16384 for different and 8192 for same in the defaultValue slot.
            dirty |= composer.changedBoolean(defaultValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // refreshKey sits in bits 16 to 18: 131072 for different, 65536 for same.
            dirty |= composer.changedInt(refreshKey) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, meaning every parameter is unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored value is reread only when key or refreshKey changed. Example: a caller
            // bumps refreshKey from 0 to 1, changedInt marks it different (131072), and the state
            // is rebuilt from preferences.getBoolean. A change to preferences, title, summary or
            // defaultValue alone keeps the old state.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object checkedValue = composer.rememberedValue();
            if (invalid != 0 || checkedValue == ComposerSentinels.empty) {
                // defaultValue applies only when preferences hold nothing under key.
                checkedValue = RuntimeHelpers.mutableStateOf(preferences.getBoolean(key, defaultValue),
                        RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(checkedValue);
            }
            ObservableValue checkedState = (ObservableValue) checkedValue;
            // This surface is not made clickable here; SettingsPanel receives the state,
            // preferences, key, title and summary and handles the switch.
            Surfaces.surface(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.b(UiModifierRoot.instance,
                    1.0F), RoundedShapes.rounded(16)), null, AppColors.card, 0L, 0.0F, null,
                    ComposableFactory.composableLambda(1017445527,
                            new SettingsPanel(checkedState, preferences, key, title, summary), composer),
                    composer, 12582912, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenSettingsContent keeps all six arguments and changed for a restart.
            scope.updateBlock = new ScreenSettingsContent(preferences, key, title, summary, defaultValue, refreshKey,
                    changed);
        }
    }

    /**
     * Builds the settings category list: six SettingCategory entries, each with a cached icon,
     * shown through DevicePanelLambda. onCategoryClick goes to the list and onBackClick goes to
     * the top bar.
     */
    public static final void CategoryList(Function1 onCategoryClick, Function0 onBackClick, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(651509632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCategoryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each icon below follows the same pattern: read a static cache field, build and store
            // the icon only when the field is null.
            VectorIcon monitor = IconHelpers.monitor;
            if (monitor == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Monitor", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(20.0F, 3.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(4.0F, 16.0F);
                path.lineTo(4.0F, 5.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                monitor = builder.build();
                IconHelpers.monitor = monitor;
            }
            // Each category gets a text key, two ints and an icon; the key strings are graphics,
            // audio, connectivity, gps, input and other.
            SettingCategory graphicsCategory = new SettingCategory("graphics", 2131820607, 2131820608, monitor);
            VectorIcon audiotrack = IconCache.audiotrack;
            if (audiotrack == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Audiotrack", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0F, 3.0F);
                path.verticalLineToRelative(9.28F);
                path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
                path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.horizontalLineTo(15.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                audiotrack = builder.build();
                IconCache.audiotrack = audiotrack;
            }
            SettingCategory audioCategory = new SettingCategory("audio", 2131820601, 2131820602, audiotrack);
            // The connectivity icon comes from StringResources.connectivityIcon() rather than an
            // inline build like the others.
            VectorIcon connectivityIcon = StringResources.connectivityIcon();
            SettingCategory connectivityCategory = new SettingCategory("connectivity", 2131820603, 2131820604,
                    connectivityIcon);
            VectorIcon gpsFixed = UiHelpers.gpsFixed;
            if (gpsFixed == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.GpsFixed", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(20.94F, 11.0F);
                path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.lineTo(13.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.06F);
                path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                path.lineTo(1.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.06F);
                path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.lineTo(11.0F, 23.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.06F);
                path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                path.lineTo(23.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.06F);
                path.close();
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                gpsFixed = builder.build();
                UiHelpers.gpsFixed = gpsFixed;
            }
            SettingCategory gpsCategory = new SettingCategory("gps", 2131820605, 2131820606, gpsFixed);
            VectorIcon touchApp = ThemeHelpers.touchApp;
            if (touchApp == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(9.0F, 11.24F);
                path.verticalLineTo(7.5F);
                path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                path.verticalLineToRelative(3.74F);
                path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.close();
                path.moveTo(18.84F, 15.87F);
                path.lineToRelative(-4.54F, -2.26F);
                path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.horizontalLineTo(13.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                path.verticalLineToRelative(10.74F);
                path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.lineToRelative(-0.79F, 0.8F);
                path.lineToRelative(4.94F, 4.94F);
                path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.horizontalLineToRelative(6.79F);
                path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.lineToRelative(0.75F, -5.27F);
                path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                touchApp = builder.build();
                ThemeHelpers.touchApp = touchApp;
            }
            SettingCategory inputCategory = new SettingCategory("input", 2131820609, 2131820610, touchApp);
            VectorIcon moreHoriz = SharedIcons.moreHoriz;
            if (moreHoriz == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreHoriz", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                FlatColorBrush solidColor = new FlatColorBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                moreHoriz = builder.build();
                SharedIcons.moreHoriz = moreHoriz;
            }
            // The list order here is the order passed to DevicePanelLambda. Like the icons'
            // inputs, it is rebuilt on each non-skipped composition.
            List categories = IconHelpers.listOf(new SettingCategory[]{graphicsCategory, audioCategory,
                    connectivityCategory, gpsCategory, inputCategory,
                    new SettingCategory("other", 2131820611, 2131820612, moreHoriz)});
            // The top bar uses selector 6 of SearchScreenContent with onBackClick, and the content
            // uses selector 1 of DevicePanelLambda.
            Scaffolds.scaffold(null, ComposableFactory.composableLambda(-917146564,
                    new SearchScreenContent(onBackClick, 6), composer), null, null, null, 0, AppColors.background, 0L,
                    null, ComposableFactory.composableLambda(828682641,
                            new DevicePanelLambda(categories, 1, onCategoryClick), composer), composer, 805306416);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 4 routes this restart to CategoryList.
            scope.updateBlock = new ComposeContentLambda(changed, 4, onCategoryClick, onBackClick);
        }
    }

    /**
     * Shows the settings for one category and hosts their editing dialogs. It remembers
     * preferences, a version counter tied to a preference effect, and ten visibility flags that
     * SettingsScaffold can raise. Each raised flag makes one dialog block below emit its dialog.
     * settingCategory is not null-checked and is compared by equality.
     */
    public static final void AdvancedSettingsScreen(SettingCategory settingCategory, Function0 onBackClick,
            Function0 onKeyConfigClick, Function0 onHelpClick, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onKeyConfigClick, "onKeyConfigClick");
        Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
        composer.startRestartGroup(732862656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settingCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKeyConfigClick) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024: category and all three callbacks unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onHelpClick) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextHolder.localContext);
            Object prefsValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerSentinels.empty;
            if (prefsValue == empty) {
                // The preferences object is fetched once from the context and then reused from the
                // slot on every later pass.
                prefsValue = PreferenceHelper.defaultPreferences(context);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object versionValue = composer.rememberedValue();
            if (versionValue == empty) {
                // The counter starts at 0 and is handed to PreferenceChangeEffect below, which
                // holds the only reference besides this read.
                versionValue = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(versionValue);
            }
            IntStateHolder prefsVersionState = (IntStateHolder) versionValue;
            boolean prefsChanged = composer.changedInstance(preferences);
            Object effectValue = composer.rememberedValue();
            // The effect function is rebuilt only when the preferences instance changes, matching
            // the key of the disposable effect below.
            if (prefsChanged || effectValue == empty) {
                effectValue = new PreferenceChangeEffect(preferences, 3, prefsVersionState);
                composer.updateRememberedValue(effectValue);
            }
            // disposableEffect is keyed on preferences, so the effect runs once on entry and again
            // only if the preferences instance changes.
            RuntimeHelpers.disposableEffect(preferences, (Function1) effectValue, composer);
            // The counter's current value is read during composition and passed as the first
            // argument to SettingsScaffold.
            int prefsVersion = prefsVersionState.currentInt();
            Object stateValue = composer.rememberedValue();
            // Each flag below is a remembered state starting at false. The slots are positional,
            // so adding or reordering flags must keep the same sequence of remember calls.
            RuntimeMarker structuralPolicy = RuntimeMarker.structuralPolicy;
            if (stateValue == empty) {
                stateValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue);
            }
            ObservableValue showOrientationDialog = (ObservableValue) stateValue;
            Object stateValue2 = composer.rememberedValue();
            if (stateValue2 == empty) {
                stateValue2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue2);
            }
            ObservableValue showDpiDialog = (ObservableValue) stateValue2;
            Object stateValue3 = composer.rememberedValue();
            if (stateValue3 == empty) {
                stateValue3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue3);
            }
            ObservableValue showMarginsDialog = (ObservableValue) stateValue3;
            Object stateValue4 = composer.rememberedValue();
            if (stateValue4 == empty) {
                stateValue4 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue4);
            }
            ObservableValue showRenderSurfaceDialog = (ObservableValue) stateValue4;
            Object stateValue5 = composer.rememberedValue();
            if (stateValue5 == empty) {
                stateValue5 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue5);
            }
            ObservableValue showWifiModeDialog = (ObservableValue) stateValue5;
            Object stateValue6 = composer.rememberedValue();
            if (stateValue6 == empty) {
                stateValue6 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue6);
            }
            ObservableValue showAudioEffectsDialog = (ObservableValue) stateValue6;
            Object stateValue7 = composer.rememberedValue();
            if (stateValue7 == empty) {
                stateValue7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue7);
            }
            ObservableValue showMicSourceDialog = (ObservableValue) stateValue7;
            Object stateValue8 = composer.rememberedValue();
            if (stateValue8 == empty) {
                stateValue8 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue8);
            }
            ObservableValue showMicSampleDialog = (ObservableValue) stateValue8;
            Object stateValue9 = composer.rememberedValue();
            if (stateValue9 == empty) {
                stateValue9 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue9);
            }
            ObservableValue showMicBufferDialog = (ObservableValue) stateValue9;
            Object stateValue10 = composer.rememberedValue();
            if (stateValue10 == empty) {
                stateValue10 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(stateValue10);
            }
            ObservableValue showGainDialog = (ObservableValue) stateValue10;
            // The top bar gets the category, back and help callbacks. The content lambda gets the
            // version, all ten flags, the category, context, preferences and onKeyConfigClick, and
            // the dialogs open from there by setting a flag true.
            Scaffolds.scaffold(null, ComposableFactory.composableLambda(827021692,
                    new HotspotPanel(settingCategory, onBackClick, onHelpClick, 2), composer), null, null, null, 0,
                    AppColors.background, 0L, null, ComposableFactory.composableLambda(-2101532719,
                            new SettingsScaffold(prefsVersion, showRenderSurfaceDialog, showOrientationDialog,
                                    showDpiDialog, showMarginsDialog, showMicSourceDialog, showMicSampleDialog,
                                    showMicBufferDialog, showGainDialog, showAudioEffectsDialog, showWifiModeDialog,
                                    settingCategory, context, preferences, onKeyConfigClick), composer),
                    composer, 805306416);
            // The dialogs are emitted after the scaffold, in the order orientation, render
            // surface, Wi-Fi mode, DPI, margins, mic source, mic sample, mic buffer, gain and
            // audio effects.
            boolean orientationVisible = (Boolean) showOrientationDialog.getValue();
            // Fallback used only by the Wi-Fi mode dialog when the stored string is null.
            String wifiMode = "1";
            if (orientationVisible) {
                // Each dialog block opens its own replace group and its else branch opens a
                // different empty one. Slots created while a dialog is open are then dropped when
                // it closes, and the group structure stays the same either way.
                composer.startReplaceGroup(1403238411);
                String title = StringResources.stringResource(2131820998, composer);
                // Five labels, four from string resources and the literal "Reverse Portrait",
                // matched by index to the values "0" to "4".
                List labels = IconHelpers.listOf(new String[]{StringResources.stringResource(2131820580, composer),
                        StringResources.stringResource(2131820724, composer),
                        StringResources.stringResource(2131820950, composer),
                        StringResources.stringResource(2131820993, composer), "Reverse Portrait"});
                List values = IconHelpers.listOf(new String[]{"0", "1", "2", "3", "4"});
                // getString can return null if null was stored, so the code falls back to "0"
                // again.
                String current = preferences.getString("screen_orientation", "0");
                if (current == null) {
                    current = "0";
                }
                // The select callback is rebuilt when the preferences instance changes. The
                // dismiss callback captures only the remembered flag, so it is built once.
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showOrientationDialog, 2);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showOrientationDialog, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, current, (Function1) onSelect, (Function0) onDismiss,
                        composer, 196992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1403875554);
                composer.end(false);
            }
            if ((Boolean) showRenderSurfaceDialog.getValue()) {
                composer.startReplaceGroup(1403918148);
                String title = StringResources.stringResource(2131820990, composer);
                // Labels and values line up by index: TextureView is stored as "0" and SurfaceView
                // as "1" under "rendersurf".
                List labels = IconHelpers.listOf(new String[]{"TextureView", "SurfaceView"});
                List values = IconHelpers.listOf(new String[]{"0", "1"});
                String current = preferences.getString("rendersurf", "0");
                if (current == null) {
                    current = "0";
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showRenderSurfaceDialog, 3);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showRenderSurfaceDialog, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, current, (Function1) onSelect, (Function0) onDismiss,
                        composer, 197040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1404377506);
                composer.end(false);
            }
            if ((Boolean) showWifiModeDialog.getValue()) {
                composer.startReplaceGroup(1404441800);
                // Values appear in display order "1", "2", "4", "3", "6", so a label's position
                // does not equal its stored value.
                Iterable modes = IconHelpers.listOf(new ChoiceItem[]{
                        new ChoiceItem("1", StringResources.stringResource(2131821057, composer),
                                StringResources.stringResource(2131821058, composer)),
                        new ChoiceItem("2", StringResources.stringResource(2131821059, composer),
                                StringResources.stringResource(2131821060, composer)),
                        new ChoiceItem("4", StringResources.stringResource(2131821053, composer),
                                StringResources.stringResource(2131821054, composer)),
                        new ChoiceItem("3", StringResources.stringResource(2131821055, composer),
                                StringResources.stringResource(2131821056, composer)),
                        new ChoiceItem("6", StringResources.stringResource(2131821051, composer),
                                StringResources.stringResource(2131821052, composer))});
                String title = StringResources.stringResource(2131821048, composer);
                // sizeOrDefault supplies the initial capacity for the label and value lists built
                // from the modes.
                ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(modes));
                for (ChoiceItem mode : (Iterable<ChoiceItem>) modes) {
                    // Each label joins the mode's title and summary with a newline.
                    labels.add((String) mode.title + "\n" + (String) mode.summary);
                }
                ArrayList values = new ArrayList<>(IterableUtils.sizeOrDefault(modes));
                for (ChoiceItem mode : (Iterable<ChoiceItem>) modes) {
                    values.add((String) mode.value);
                }
                // A null stored value leaves wifiMode at "1".
                String current = preferences.getString("wifi_mode", "1");
                if (current != null) {
                    wifiMode = current;
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showWifiModeDialog, 4);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showWifiModeDialog, 9);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, wifiMode, (Function1) onSelect, (Function0) onDismiss,
                        composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405512354);
                composer.end(false);
            }
            if ((Boolean) showDpiDialog.getValue()) {
                composer.startReplaceGroup(1405547849);
                String title = StringResources.stringResource(2131820959, composer);
                // The DPI dialog is a text input seeded with the stored string, "0" if absent. The
                // PreferenceSaver given here receives the entered text.
                String current = preferences.getString("dpi", "0");
                if (current == null) {
                    current = "0";
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSave = composer.rememberedValue();
                if (changedPrefs || onSave == empty) {
                    onSave = new PreferenceSaver(preferences, showDpiDialog, 5);
                    composer.updateRememberedValue(onSave);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showDpiDialog, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.textInputDialog(title, current, (Function1) onSave, (Function0) onDismiss, 0, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405879394);
                composer.end(false);
            }
            if ((Boolean) showMarginsDialog.getValue()) {
                composer.startReplaceGroup(1405929831);
                // Each margin is read separately under its own key, each defaulting to "0", and
                // all four are passed to the dialog.
                String marginTop = preferences.getString("margin_top", "0");
                if (marginTop == null) {
                    marginTop = "0";
                }
                String marginBottom = preferences.getString("margin_bottom", "0");
                if (marginBottom == null) {
                    marginBottom = "0";
                }
                String marginLeft = preferences.getString("margin_left", "0");
                if (marginLeft == null) {
                    marginLeft = "0";
                }
                String marginRight = preferences.getString("margin_right", "0");
                if (marginRight == null) {
                    marginRight = "0";
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSave = composer.rememberedValue();
                if (changedPrefs || onSave == empty) {
                    // MarginSettingsSaver is used as a four-argument callback, matching the four
                    // margin values the dialog returns.
                    onSave = new MarginSettingsSaver(preferences, showMarginsDialog);
                    composer.updateRememberedValue(onSave);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showMarginsDialog, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.marginsDialog(marginTop, marginBottom, marginLeft, marginRight, (Function4) onSave,
                        (Function0) onDismiss, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1406632322);
                composer.end(false);
            }
            if ((Boolean) showMicSourceDialog.getValue()) {
                composer.startReplaceGroup(1406682046);
                // Labels and values come from two string arrays loaded from the context's
                // resources, matched by index; the stored default is "6".
                String[] labelArray = context.getResources().getStringArray(2130903041);
                Intrinsics.checkNotNullExpressionValue(labelArray, "getStringArray(...)");
                List labels = ArrayUtils.asList(labelArray);
                String[] valueArray = context.getResources().getStringArray(2130903042);
                Intrinsics.checkNotNullExpressionValue(valueArray, "getStringArray(...)");
                List values = ArrayUtils.asList(valueArray);
                String title = StringResources.stringResource(2131820844, composer);
                String current = preferences.getString("micsource", "6");
                if (current == null) {
                    current = "6";
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showMicSourceDialog, 6);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showMicSourceDialog, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, current, (Function1) onSelect, (Function0) onDismiss,
                        composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1407270178);
                composer.end(false);
            }
            if ((Boolean) showMicSampleDialog.getValue()) {
                composer.startReplaceGroup(1407320677);
                // The same array supplies both values and labels, and each label gets " Hz"
                // appended. Example: "16000" is stored as "16000" and shown as "16000 Hz", and
                // 16000 is also the default.
                String[] rateArray = context.getResources().getStringArray(2130903040);
                Intrinsics.checkNotNullExpressionValue(rateArray, "getStringArray(...)");
                Iterable rates = ArrayUtils.asList(rateArray);
                String[] valueArray = context.getResources().getStringArray(2130903040);
                Intrinsics.checkNotNullExpressionValue(valueArray, "getStringArray(...)");
                List values = ArrayUtils.asList(valueArray);
                String title = StringResources.stringResource(2131820843, composer);
                ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(rates));
                Iterator iterator = rates.iterator();
                while (iterator.hasNext()) {
                    labels.add((String) iterator.next() + " Hz");
                }
                String sampleRate = "16000";
                String current = preferences.getString("micsample", "16000");
                if (current != null) {
                    sampleRate = current;
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showMicSampleDialog, 7);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showMicSampleDialog, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, sampleRate, (Function1) onSelect, (Function0) onDismiss,
                        composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1407932834);
                composer.end(false);
            }
            if ((Boolean) showMicBufferDialog.getValue()) {
                composer.startReplaceGroup(1407982558);
                String[] labelArray = context.getResources().getStringArray(2130903043);
                Intrinsics.checkNotNullExpressionValue(labelArray, "getStringArray(...)");
                List labels = ArrayUtils.asList(labelArray);
                String[] valueArray = context.getResources().getStringArray(2130903044);
                Intrinsics.checkNotNullExpressionValue(valueArray, "getStringArray(...)");
                List values = ArrayUtils.asList(valueArray);
                String title = StringResources.stringResource(2131820841, composer);
                // Labels and values come from two arrays by index, with "0" as the fallback.
                String current = preferences.getString("micbuffer", "0");
                if (current == null) {
                    current = "0";
                }
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onSelect = composer.rememberedValue();
                if (changedPrefs || onSelect == empty) {
                    onSelect = new PreferenceSaver(preferences, showMicBufferDialog, 0);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showMicBufferDialog, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.choiceDialog(title, labels, values, current, (Function1) onSelect, (Function0) onDismiss,
                        composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1408570690);
                composer.end(false);
            }
            if ((Boolean) showGainDialog.getValue()) {
                composer.startReplaceGroup(1408612385);
                String title = StringResources.stringResource(2131820704, composer);
                // The stored int is widened to float for the slider. Example: a stored 7 becomes
                // 7.0, within the 0 to 10 range given below.
                float gain = preferences.getInt("gain", 0);
                FloatBounds gainRange = new FloatBounds(0.0F, 10.0F);
                boolean changedPrefs = composer.changedInstance(preferences);
                Object onChange = composer.rememberedValue();
                if (changedPrefs || onChange == empty) {
                    onChange = new PreferenceSaver(preferences, showGainDialog, 1);
                    composer.updateRememberedValue(onChange);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showGainDialog, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.sliderDialog(title, gain, gainRange, (Function1) onChange, (Function0) onDismiss, composer,
                        199680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1409013122);
                composer.end(false);
            }
            if ((Boolean) showAudioEffectsDialog.getValue()) {
                composer.startReplaceGroup(1409155598);
                // The three toggle states are created when this replace group is first entered,
                // reading noise_sup, auto_gain and echo_cancel with false as default. Because the
                // group is dropped on close, reopening the dialog reads the preferences again.
                Object noiseValue = composer.rememberedValue();
                if (noiseValue == empty) {
                    noiseValue = RuntimeHelpers.mutableStateOf(preferences.getBoolean("noise_sup", false),
                            structuralPolicy);
                    composer.updateRememberedValue(noiseValue);
                }
                ObservableValue noiseSuppression = (ObservableValue) noiseValue;
                Object autoGainValue = composer.rememberedValue();
                if (autoGainValue == empty) {
                    autoGainValue = RuntimeHelpers.mutableStateOf(preferences.getBoolean("auto_gain", false),
                            structuralPolicy);
                    composer.updateRememberedValue(autoGainValue);
                }
                ObservableValue autoGain = (ObservableValue) autoGainValue;
                Object echoValue = composer.rememberedValue();
                if (echoValue == empty) {
                    echoValue = RuntimeHelpers.mutableStateOf(preferences.getBoolean("echo_cancel", false),
                            structuralPolicy);
                    composer.updateRememberedValue(echoValue);
                }
                ObservableValue echoCancel = (ObservableValue) echoValue;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showAudioEffectsDialog, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content receives the three toggle states, preferences and the
                // visibility flag, so it can save choices and close itself.
                UiHelpers.dialog((Function0) onDismiss, null, ComposableFactory.composableLambda(-598811473,
                        new AudioSettingsContent(noiseSuppression, autoGain, echoCancel, preferences,
                                showAudioEffectsDialog, 0), composer), composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1412465282);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AudioSettingsDispatch with selector 2 keeps all four arguments and changed so the
            // composer can call this screen again.
            scope.updateBlock = new AudioSettingsDispatch(settingCategory, onBackClick, onKeyConfigClick, onHelpClick,
                    changed, 2);
        }
    }
}
