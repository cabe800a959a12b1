/*
 * Re-invokes one of three item renderers with stored arguments and the current composer. Kind 0
 * calls showWifiP2pDeviceItem with a WifiP2pDevice, 1 calls ToggleRow with a HelpGuideItem, and
 * any other kind calls v0.c_2.h with a RequirementItem. The second argument is ignored.
 */
package app.wifi.ui;

import android.net.wifi.p2p.WifiP2pDevice;

import app.settings.HelpGuideItem;
import app.settings.SettingsScreens;

import k4.Function0;
import k4.Function2;

import requirement.RequirementItem;

import Z3.Unit;

public final class DeviceContentWrapper implements Function2 {
    public final int kind;
    /**
     * Must match the type its kind casts to, or invoke throws ClassCastException.
     */
    public final Object device;
    public final boolean selected;
    public final Function0 callback;
    public final int changed;

    public DeviceContentWrapper(Object device, boolean selected, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.device = device;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 0: {
                // The low bit is forced on before S.d_2.S, so a stored mask of 6 is passed as 7.
                int flags = S.d_2.S(this.changed | 1);
                DialogsKt.showWifiP2pDeviceItem((WifiP2pDevice) this.device, this.selected, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = S.d_2.S(this.changed | 1);
                SettingsScreens.ToggleRow((HelpGuideItem) this.device, this.selected, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = S.d_2.S(this.changed | 1);
                v0.c_2.h((RequirementItem) this.device, this.selected, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
