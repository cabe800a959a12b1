/*
 * Calls DialogsKt.showMainMenu again with the six arguments captured at construction and the
 * composer given to g. The flag argument is derived from the stored changed value, not from the
 * second argument of g, which is only unboxed.
 */
package app.wifi.ui;

import S.d_2;
import S.p_2;

import Z3.Unit;

import k4.Function0;
import k4.e_2;

/**
 * Recomposition entry that calls the session actions menu again.
 */
public final class SessionActionsUpdater implements e_2 {
    public final Function0 onPictureInPicture;
    public final Function0 onHide;
    public final boolean showSettingsActions;
    public final Function0 onSettings;
    public final Function0 onStop;
    public final Function0 onCancel;
    /**
     * Stored unchanged. g sets its low bit before passing it through d_2.S.
     */
    public final int changed;

    public SessionActionsUpdater(Function0 function0, Function0 function02, boolean z, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.onPictureInPicture = function0;
        this.onHide = function02;
        this.showSettingsActions = z;
        this.onSettings = function03;
        this.onStop = function04;
        this.onCancel = function05;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        int i = this.changed | 1;
        int updatedFlags = d_2.S(i);
        DialogsKt.showMainMenu(this.onPictureInPicture, this.onHide, this.showSettingsActions, this.onSettings, this.onStop, this.onCancel, composer, updatedFlags);
        return Unit.a;
    }
}
