/*
 * Draws one entry of a device list per call. c receives an item scope, an index, a composer and
 * flag bits, and reads the WifiP2pDevice at that index. It hands the device to
 * DialogsKt.showWifiP2pDeviceItem together with a click action built from onSelect. The action
 * object is kept in the composer, so later calls with the same callback and device reuse it
 * instead of creating a new one.
 */
package app.wifi.ui;

import android.net.wifi.p2p.WifiP2pDevice;

import app.carlink.WifiP2pStrings;

import B.c_2;

import S.l_2;
import S.p_2;

import Z3.Unit;

import k4.Function0;
import k4.g;

import l4.Intrinsics;
import l4.Lambda;

import java.util.List;

/**
 * Item content for the device list.
 */
public final class DeviceListContent extends Lambda implements g {
    /**
     * Read with the index argument of c, so an index outside the list throws from List.get.
     */
    public final List devices;
    /**
     * Inverted before use, so the item receives true when this flag is false.
     */
    public final boolean enabled;
    public final WifiP2pStrings onSelect;

    public DeviceListContent(List devices, boolean enabled, WifiP2pStrings onSelect) {
        super(4);
        this.devices = devices;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Comparable obj2, Object obj3, Object obj4) {
        c_2 items = (c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        
        // Sets bit 4 when composer.f reports true for items and bit 2 otherwise, but only when the
        // caller set neither bit.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        // The same pattern for the index: bit 32 when composer.d returns true, bit 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        
        // 146 is 128+16+2. Flags of 128 with both f and d false become 146, so the row may be
        // skipped. With f true they become 148, and 148&147=144, so the row is drawn.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.a;
        }
        
        WifiP2pDevice device = (WifiP2pDevice) devices.get(index);
        composer.Q(829398518);
        Intrinsics.b(device);
        boolean isNotEnabled = !enabled;
        WifiP2pStrings callback = onSelect;
        // The non-short-circuit | makes both h calls run on every pass.
        boolean changed = composer.h(callback) | composer.h(device);
        Object obj5 = composer.G();
        // A new action is built only when either h call returned true or the stored value G() is
        // l_2.a. Otherwise the stored object is reused.
        if (changed || obj5 == l_2.a) {
            obj5 = new ConnectActionLambda(callback, 1, device);
            composer.Z(obj5);
        }
        DialogsKt.showWifiP2pDeviceItem(device, isNotEnabled, (Function0) obj5, composer, 0);
        composer.p(false);
        return Unit.a;
    }
}
