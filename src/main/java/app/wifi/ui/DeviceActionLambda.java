/*
 * Runs one of seven one-argument actions chosen by kind, reading payload and extra with casts that
 * depend on that kind. Kinds 0 and 2 fill a LazyColumn receiver with items for a list of pairs or
 * a given list. Kind 1 stores an integer in SharedPreferences under a pending selection's key and
 * then clears the selection. Kinds 3 and 4 register a listener or observer and return an A.e0_2
 * holding both the registration target and what was registered. Kind 5 hands a UsbDevice to
 * MainActivity after passing FALSE to payload, and the default passes a SettingCategory and the
 * string "settings_detail" to two androidx.lifecycle.A_2 objects.
 */
package app.wifi.ui;

import E0.f1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;

import gb.xxy.hr.activities.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The two constructors take their arguments in different orders; both fill the same three fields.
 */
public final class DeviceActionLambda implements k4.c_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public DeviceActionLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    B.i_2 lazyColumn = (B.i_2) arg;
                    l4.i_2.e(lazyColumn, "$this$LazyColumn");
                    // The payload state must hold a Map; its entries become Z3.g pairs in the
                    // map's iteration order.
                    Map map = (Map) ((S.Y_2) this.payload).getValue();
                    l4.i_2.d(map, "NearbyDiscoveryDialog$lambda$5(...)");
                    int size = map.size();
                    // a4.r_2.i is used as the list when the map has no entries.
                    List pairs = a4.r_2.i;
                    if (size != 0) {
                        // Convert the map entries into a list of pairs
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                // A map with exactly one entry goes through S3.a_2.N rather than
                                // an ArrayList.
                                pairs = S3.a_2.N(new Z3.g(first.getKey(), first.getValue()));
                            } else {
                                // Capacity is set to the map size up front. With 3 entries, the
                                // first is added before the loop and the do-while adds the
                                // remaining 2.
                                ArrayList list = new ArrayList<>(map.size());
                                list.add(new Z3.g(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    list.add(new Z3.g(entry.getKey(), entry.getValue()));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }
                    int count = pairs.size();
                    // The count, the content-type lambda and the item lambda all use the same
                    // pairs list, so item indices line up across them.
                    ContentTypeLambda contentType = new ContentTypeLambda(0, pairs);
                    ItemContentLambda itemContent = new ItemContentLambda(pairs, (S.Y_2) this.extra, 0);
                    lazyColumn.a(count, null, contentType, new a0.a_2(itemContent, -632812321, true));
                    return Z3.n_2.a;
                }
            case 1:
                {
                    int value = (Integer) arg;
                    // extra must be a Context for this kind; V1.c_2.b supplies the preferences
                    // that are edited.
                    SharedPreferences.Editor editor = V1.c_2.b((Context) this.extra).edit();
                    S.Y_2 selectionState = (S.Y_2) this.payload;
                    I3.PendingSelection selection = (I3.PendingSelection) selectionState.getValue();
                    // The selection is checked with l4.i_2.b before its key is used, so this
                    // action relies on a selection being set when it runs.
                    l4.i_2.b(selection);
                    // apply() on a SharedPreferences editor commits in memory and writes to disk
                    // asynchronously.
                    editor.putInt(selection.key, value).apply();
                    // The state is cleared only after the key has been read and the value written;
                    // reversing these steps would lose the key.
                    selectionState.setValue(null);
                    return Z3.n_2.a;
                }
            case 2:
                {
                    B.i_2 lazyColumn = (B.i_2) arg;
                    l4.i_2.e(lazyColumn, "$this$LazyColumn");
                    List list = (List) this.payload;
                    int count = list.size();
                    // ContentTypeLambda kind 4 and ItemContentLambda kind 2 share the same list,
                    // and extra is passed on to the items as a k4.c_2.
                    ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, (k4.c_2) this.extra, 2);
                    lazyColumn.a(count, null, contentType, new a0.a_2(itemContent, -632812321, true));
                    return Z3.n_2.a;
                }
            case 3:
                {
                    l4.i_2.e((S.G_2) arg, "$this$DisposableEffect");
                    // The listener wraps extra, and it is registered on payload, which must be a
                    // SharedPreferences.
                    V3.PrefsChangeListener listener = new V3.PrefsChangeListener(0, (S.c0_2) this.extra);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
                    sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
                    // The returned A.e0_2 receives the same preferences and listener, so whatever
                    // consumes it can reach both.
                    return new A.e0_2(sharedPreferences, 5, listener);
                }
            case 4:
                {
                    l4.i_2.e((S.G_2) arg, "$this$DisposableEffect");
                    f1_2 observer = new f1_2(1, (S.Y_2) this.payload);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.extra;
                    // The observer is added to the object returned by e() on extra; the A.e0_2
                    // below is given the same owner and observer.
                    lifecycleOwner.e().a(observer);
                    return new A.e0_2(lifecycleOwner, 6, observer);
                }
            case 5:
                {
                    UsbDevice device = (UsbDevice) arg;
                    l4.i_2.e(device, "device");
                    ((androidx.lifecycle.A_2) this.payload).g(Boolean.FALSE);
                    MainActivity.handleUsbDevice((MainActivity) this.extra, device);
                    return Z3.n_2.a;
                }
            default:
                {
                    // Every kind above 5 or below 0 lands here, and the argument must be a
                    // V3.SettingCategory.
                    V3.SettingCategory cat = (V3.SettingCategory) arg;
                    l4.i_2.e(cat, "cat");
                    ((androidx.lifecycle.A_2) this.payload).g(cat);
                    ((androidx.lifecycle.A_2) this.extra).g("settings_detail");
                    return Z3.n_2.a;
                }
        }
    }

    /**
     * This constructor orders its arguments as extra, state, kind, and types the payload as S.Y_2.
     */
    public DeviceActionLambda(Object extra, S.Y_2 state, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = state;
    }

}
