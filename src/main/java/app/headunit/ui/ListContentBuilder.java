/*
 * Fills a lazy column with five items in a fixed order. The first is a three-tile row built by
 * ListSectionLambda from onConfirm, onCancel and onLink. Next come DashboardScreen.staticItem, a
 * SettingsItemContent wrapping goBack, an ActionItemContent wrapping openSystemSettings, and a
 * SettingsItemContent wrapping closeOverlay. VersionPanel keeps an instance in remember, so new
 * item lambdas are created only when one of the six callbacks changes.
 */
package app.headunit.ui;

import layout.StateRecord;

import lambdas.ComposableLambda;

import setup.AppViewModel;

import lazy.LazyListScope;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import core.UnitValue;

public final class ListContentBuilder implements Function1 {
    public final AppViewModel onConfirm;
    public final AppViewModel onCancel;
    public final Function0 onLink;
    public final AppViewModel goBack;
    public final Function0 openSystemSettings;
    public final AppViewModel closeOverlay;

    public ListContentBuilder(AppViewModel appViewModel, AppViewModel appViewModel2, Function0 function0, AppViewModel appViewModel3, Function0 function02, AppViewModel appViewModel4) {
        this.onConfirm = appViewModel;
        this.onCancel = appViewModel2;
        this.onLink = function0;
        this.goBack = appViewModel3;
        this.openSystemSettings = function02;
        this.closeOverlay = appViewModel4;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The receiver arrives as an untyped Object, so anything that is not a LazyListScope
        // throws ClassCastException before the null check runs.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        StateRecord.item(LazyColumn, new ComposableLambda(new ListSectionLambda(this.onConfirm, this.onCancel, this.onLink), -60169568, true));
        StateRecord.item(LazyColumn, DashboardScreen.staticItem);
        StateRecord.item(LazyColumn, new ComposableLambda(new SettingsItemContent(0, this.goBack), 2052936664, true));
        StateRecord.item(LazyColumn, new ComposableLambda(new ActionItemContent(this.openSystemSettings, 0), -1099683047, true));
        // Items appear in the order of these calls, so reordering the calls reorders the list on
        // screen.
        StateRecord.item(LazyColumn, new ComposableLambda(new SettingsItemContent(1, this.closeOverlay), 42664538, true));
        return UnitValue.INSTANCE;
    }
}
