/*
 * Zero-argument function that builds a new D_2 from the two stored ints on every invoke, so each
 * call yields a separate instance.
 */
package app.ui.state;

import B.D_2;

public final class DragStateFactory extends l4.j implements k4.a_2 {
    public final int first;
    public final int second;

    public DragStateFactory(int first, int second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new D_2(first, second);
    }

}
