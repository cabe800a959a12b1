/*
 * Stateless result that reports zero width and height, returns the shared map a4.s_2.i from a and
 * null from c, and does nothing in b.
 */
package app.ui.state;

import B0.H_2;

import java.util.Map;

public final class EmptyMeasureResult implements H_2 {
    @Override
    public final Map a() {
        return a4.s_2.i;
    }

    @Override
    public final void b(){}

    @Override
    public final k4.c_2 c(){return null;}

    @Override
    public final int getHeight(){return 0;}

    @Override
    public final int getWidth(){return 0;}
}
