package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** Takes the constraints of an inflated layout. */
public class LayoutBinder extends ConstraintSet {
    public void bind(ConstraintLayout layout) {
        clone(layout);
    }
}
