/*
 * Fills a lazy column scope with rows. Variant 0 registers items.size() rows, each drawn by
 * AudioSettingsListItem from the items list, the parallel values list, the selected string and the
 * callback. Variant 1 registers the same number of rows drawn by DeviceListLambda, with content
 * types from ListIndexLambda. The row count always comes from items, never from values.
 */
package app.wifi.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AudioSettingsList implements k4.c_2 {
    public final int variant;
    public final List items;
    public final Collection values;
    public final Object extra;
    public final k4.c_2 callback;

    /**
     * Variant 0 needs values as a List with at least as many entries as items, and extra as the
     * selected value.
     */
    public AudioSettingsList(List items, List values, String extra, k4.c_2 callback) {
        variant = 0;
        this.items = items;
        this.values = values;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object i(Object receiver) {
        int variant = this.variant;
        B.i_2 scope = (B.i_2) receiver;
        switch (variant) {
            case 0:
                {
                    l4.i_2.e(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    AudioSettingsListItem itemContent = new AudioSettingsListItem(items, (List) values, (String) extra, callback);
                    // The items list itself is passed to each row as its labels, so items must
                    // hold Strings.
                    A.W_2.x(scope, size, new a0.a_2(itemContent, 209990431, true));
                    return Z3.n_2.a;
                }
            default:
                {
                    l4.i_2.e(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ListIndexLambda contentType = new ListIndexLambda(2, items);
                    DeviceListLambda rowContent = new DeviceListLambda(items, (Set) values, callback, (k4.c_2) extra);
                    scope.a(size, null, contentType, new a0.a_2(rowContent, -632812321, true));
                    return Z3.n_2.a;
                }
        }
    }

    /**
     * Variant 1 takes values as a Set and extra as a second callback. Both are handed to
     * DeviceListLambda.
     */
    public AudioSettingsList(List items, Set values, k4.c_2 callback, k4.c_2 extra) {
        variant = 1;
        this.items = items;
        this.values = values;
        this.callback = callback;
        this.extra = extra;
    }
}
