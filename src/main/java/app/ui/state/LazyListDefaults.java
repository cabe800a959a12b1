/*
 * Holds static defaults built once at class load: a stroke width of 1 and one shared s_2. That s_2
 * is made from an EmptyMeasureResult, vertical orientation, a new scope, density from v0.c_2.b()
 * and constraints from n4.a_2.b(0, 0, 15).
 */
package app.ui.state;

import B.s_2;

import y.W_2;

public abstract class LazyListDefaults {
    public static final float DefaultStrokeWidth;
    public static final s_2 DefaultState;

    static {
        DefaultStrokeWidth = 1;
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        a4.r_2 items = a4.r_2.i;
        W_2 orientation = W_2.Vertical;
        z4.d_2 scope = u4.w_2.a(d4.i_2.i);
        Y0.c_2 density = v0.c_2.b();
        long constraints = n4.a_2.b(0, 0, 15);
        DefaultState = new s_2(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, items, 0, 0, 0, orientation, 0, 0);
    }
}
