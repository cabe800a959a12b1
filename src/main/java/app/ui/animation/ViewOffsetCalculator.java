/*
 * Gives per-kind geometry for moving a view off one edge. Kind 0 uses height plus bottom margin
 * and translates down, kind 1 uses width plus left margin and translates left, and others use
 * width plus right margin and translate right.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import S3.a_2;

public final class ViewOffsetCalculator extends a_2 {
    public final int kind;

    public ViewOffsetCalculator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int A(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        int i;
        int margin;
        switch (this.kind) {
            case 0:
                i = view.getMeasuredHeight();
                margin = marginLayoutParams.bottomMargin;
                break;
            case 1:
                i = view.getMeasuredWidth();
                margin = marginLayoutParams.leftMargin;
                break;
            default:
                i = view.getMeasuredWidth();
                margin = marginLayoutParams.rightMargin;
                break;
        }
        // For example, kind 1 with width 100 and left margin 16 gives 116; G with 116 then sets
        // translationX to -116.
        return i + margin;
    }

    @Override
    public final int F() {
        int i;
        switch (this.kind) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            default:
                // Kinds 0 and 1 return 1 and 2; any other kind returns 0.
                return 0;
        }
        return i;
    }

    @Override
    public final ViewPropertyAnimator G(View view, int i) {
        ViewPropertyAnimator inverse;
        switch (this.kind) {
            case 0:
                inverse = view.animate().translationY((float) i);
                break;
            case 1:
                // Negated so that a positive offset moves the view toward the left edge.
                inverse = view.animate().translationX((float) (-i));
                break;
            default:
                inverse = view.animate().translationX((float) i);
                break;
        }
        return inverse;
    }
}
