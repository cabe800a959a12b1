/*
 * Click callback that looks up the element of items at the fixed index and passes it to
 * onItemSelected, then returns Unit.
 */
package app.wifi.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemAction implements Function0 {
    public final Function1 onItemSelected;
    public final List items;
    public final int index;

    public ListItemAction(Function1 listener, List list, int index) {
        this.onItemSelected = listener;
        this.items = list;
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // The element is read at call time, not at construction.
        Object item = this.items.get(this.index);
        this.onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
