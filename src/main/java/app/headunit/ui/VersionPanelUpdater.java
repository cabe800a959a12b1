/*
 * Calls DashboardScreen.content again with the seven stored arguments and captured flags, so the
 * same content can be composed later from these saved inputs.
 */
package app.headunit.ui;

import runtime.ComposeFlags;
import runtime.Composer;

import core.UnitValue;

import setup.AppViewModel;

import functions.ComposeFunction2;
import functions.Function0;

public final class VersionPanelUpdater implements ComposeFunction2 {
    public final AppViewModel onConfirm;
    public final AppViewModel onCancel;
    public final Function0 onLink;
    public final AppViewModel goBack;
    public final Function0 openSystemSettings;
    public final AppViewModel closeOverlay;
    public final String status;
    /**
     * Flags captured from the original call. invoke sets bit 0x01 before passing them through
     * ComposeFlags.updateChangedFlags, so for example 6 becomes 7.
     */
    public final int changed;

    public VersionPanelUpdater(AppViewModel appViewModel, AppViewModel appViewModel2, Function0 function0, AppViewModel appViewModel3, Function0 function02, AppViewModel appViewModel4, String str, int i) {
        this.onConfirm = appViewModel;
        this.onCancel = appViewModel2;
        this.onLink = function0;
        this.goBack = appViewModel3;
        this.openSystemSettings = function02;
        this.closeOverlay = appViewModel4;
        this.status = str;
        this.changed = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DashboardScreen.content(this.onConfirm, this.onCancel, this.onLink, this.goBack, this.openSystemSettings, this.closeOverlay, this.status, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
