/*
 * Looks up an item by index in the captured list and returns null. All six type values run the
 * same steps, so type never changes the outcome.
 */
package app.wifi.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {

    public final int type;

    public final List items;

    /**
     * super(1) declares a one-argument function.
     */
    public ListIndexLambda(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ((Number) obj).intValue();
                // obj must be a Number, or the cast throws. Its int value indexes items, so an
                // index outside the list makes get throw; for example, index 3 on a three-item
                // list.
                this.items.get(((Number) obj).intValue());
                // The looked-up item is discarded, and every branch returns null.
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
