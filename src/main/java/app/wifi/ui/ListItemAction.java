package app.wifi.ui;

import java.util.List;

public final class ListItemAction implements k4.a_2 {
    public final k4.c_2 onItemSelected;
    public final List items;
    public final int index;

    public ListItemAction(k4.c_2 listener, List list, int index) {
        this.onItemSelected = listener;
        this.items = list;
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // The item is looked up at invocation, not at construction. An index past the current list
        // size throws IndexOutOfBoundsException.
        Object item = this.items.get(this.index);
        this.onItemSelected.i(item);
        return Z3.n_2.a;
    }
}
