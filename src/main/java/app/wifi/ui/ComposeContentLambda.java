/*
 * Packs one composable call and its two captured arguments into a single object. invoke picks the
 * target by type and casts first and second to that target's parameter types. It then calls the
 * target with the composer and with the stored flags after ComposeFlags.updateChangedFlags. Types
 * 0 and 1 draw dialog menu pieces, types 2 to 5 draw settings screen parts, and every other value
 * draws the device list.
 */
package app.wifi.ui;

import gb.xxy.hr.activities.Player;

import androidx.lifecycle.A_2;

import app.actions.SettingAction;
import app.devices.DeviceController;
import app.devices.DeviceListState;
import app.functions.ComposeFunction2;
import app.functions.Function0;
import app.functions.Function1;
import app.lang.UnitValue;
import app.runtime.ComposeFlags;
import app.runtime.Composer;
import app.screens.DeviceViews;
import app.settings.SettingCategory;
import app.settings.SettingsScreens;

public final class ComposeContentLambda implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Values 0 to 5 each name one composable, and any other value,
     * negative ones included, falls to the device list.
     */
    public final int type;

    /**
     * first and second are stored untyped and only cast inside invoke, so a pair that does not
     * match the type fails with ClassCastException when invoked, not when constructed.
     */
    public final Object first;

    public final Object second;

    public final int flags;

    /**
     * Argument order differs from field order: flags comes first here, then type.
     */
    public ComposeContentLambda(int flags, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before the conversion whatever the stored flags
                // hold, so stored flags of 0 reach updateChangedFlags as 1.
                int menuItemFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                DialogsKt.showMenuItem((String) this.first, (Function0) this.second, composer, menuItemFlags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                DialogsKt.showNavigationMenu((A_2) this.first, (Player) this.second, composer2, updatedFlags);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreens.ActionItem((SettingAction) this.first, (Function0) this.second, composer3, updatedFlags);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreens.KeyCaptureDialog((A_2) this.first, (Function0) this.second, composer4, updatedFlags);
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreens.CategoryList((Function1) this.first, (Function0) this.second, composer5, updatedFlags);
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int categoryFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreens.CategoryButton((SettingCategory) this.first, (Function0) this.second, composer6, categoryFlags);
                return UnitValue.INSTANCE;
            // Reached for every type not matched above, so first must be a DeviceController and
            // second a DeviceListState.
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                DeviceViews.DeviceList((DeviceController) this.first, (DeviceListState) this.second, composer7, updatedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
