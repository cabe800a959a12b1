/*
 * Renders one USB device row for each index of a list, as a Function4 taking an item scope, an
 * index, the composer object and change flags. It fetches devices.get(index) and builds a key from
 * the device's vendor and product ids. It then checks that key against allowedIds. Finally it
 * passes the device, the check result and two cached Function0 actions to
 * DialogsKt.showUsbDeviceItem.
 */
package app.wifi.ui;

import android.hardware.usb.UsbDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

public final class DeviceListLambda extends Lambda implements Function4 {
    public final List devices;
    public final Set allowedIds;
    public final Function1 onToggle;
    public final Function1 onRemove;

    public DeviceListLambda(List devices, Set allowedIds, Function1 onToggle, Function1 onRemove) {
        super(4);
        this.devices = devices;
        this.allowedIds = allowedIds;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object composer, Object changedFlags) {
        int index = ((Number) arg2).intValue();
        int sparseIntArray = ((Number) changedFlags).intValue();
        S.p_2 cp = (S.p_2) composer;
        int seen;
        // Bits 6 and 48 carry what the caller already knows about the scope and the index. When a
        // group is zero, the code asks cp.f or cp.d, setting 4 or 32 when the answer is true and 2
        // or 16 when it is false. Example: flags 0 with both answers false gives 18, and 18 & 147
        // is 18, not 146, so the row is built.
        if ((sparseIntArray & 6) == 0) {
            seen = (cp.f(arg1) ? 4 : 2) | sparseIntArray;
        } else {
            seen = sparseIntArray;
        }
        if ((sparseIntArray & 48) == 0) {
            seen |= cp.d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((seen & 147) == 146 && cp.x()) {
            cp.L();
        } else {

            UsbDevice device = (UsbDevice) devices.get(index);
            cp.Q(-725899754);
            // The key is the vendor id followed directly by the product id as decimal text. For
            // example, vendor 1234 and product 5678 give "12345678", so allowedIds must hold
            // strings in that form.
            final String string = device.getVendorId() + "" + device.getProductId();
            boolean contains = allowedIds.contains(string);
            boolean seen2 = cp.g(contains);
            Function1 function1 = onToggle;
            boolean changedSeen = seen2 | cp.f(function1);
            Object mut = device;
            boolean changedSeen2 = changedSeen | cp.h(mut);
            Object cachedValue = cp.G();
            // The first action is rebuilt only when contains, onToggle or the device changed, or
            // when G() returns S.l_2.a; otherwise the stored instance is reused.
            if (changedSeen2 || cachedValue == S.l_2.a) {

                // It captures onToggle, and, per DeviceRemovalAction, calls it only when contains
                // was false.
                cachedValue = new DeviceRemovalAction(contains, function1, device);

                cp.Z(cachedValue);
            }
            Function0 function02 = (Function0) ((Function0) cachedValue);
            Function1 function12 = onRemove;

            boolean removeChanged = cp.f(function12);
            Object deviceModified = device;
            boolean newCache = removeChanged | cp.h(deviceModified);
            Object cachedValue2 = cp.G();

            // The second action depends only on onRemove and the device, so changes to contains do
            // not rebuild it.
            if (newCache || cachedValue2 == S.l_2.a) {

                ConnectActionLambda connectActionLambda = new ConnectActionLambda(function12, 2, device);

                cp.Z(connectActionLambda);
                cachedValue2 = (Function0) connectActionLambda;
            }
            Function0 function03 = (Function0) cachedValue2;
            // The flag passed here is 0, whereas DeviceRowLambda forwards its stored flags with
            // bit 1 set.
            DialogsKt.showUsbDeviceItem(device, contains, function02, function03, cp, 0);
            // p(false) closes the group opened by cp.Q with key -725899754.
            cp.p(false);
        }
        return Unit.INSTANCE;
    }
}
