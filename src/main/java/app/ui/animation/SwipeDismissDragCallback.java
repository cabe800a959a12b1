/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. Capture records the
 * pointer and the view's left edge, and drags are clamped to the sides allowed by the behavior's
 * field d. Alpha fades with distance. On release a target left is picked and B3.a_2 is posted with
 * the dismiss result. The vertical position never changes.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import v0.c_2;

public final class SwipeDismissDragCallback extends c_2 {
    public int activePointerId;
    public int startX;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int G(View view) {
        return view.getWidth();
    }

    @Override
    public final void L(View view, int i) {
        this.activePointerId = i;
        // Every later distance, clamp and settle target is measured from this left edge.
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // Field c is true only for the duration of the parent call, then reset.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void M(int i) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void N(View view, int i, int i2) {
        float alpha;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // Alpha stays 1 up to e of the width, reaches 0 at f, and falls linearly between. With
        // width 200, e 0.1 and f 0.6 the bounds are 20 and 120, so a 70 px drag gives 1 - 50/100 =
        // 0.5.
        float width = ((float) view.getWidth()) * swipeDismissBehavior.e;
        float width2 = ((float) view.getWidth()) * swipeDismissBehavior.f;
        float abs = (float) Math.abs(i - this.startX);
        if (abs <= width) {
            alpha = 1.0f;
        } else if (abs >= width2) {
            alpha = 0.0f;
        } else {
            alpha = Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f);
        }
        view.setAlpha(alpha);
    }

    @Override
    public final void O(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        if (xVelocity != 0.0f) {
            // A fling dismisses only in a direction the behavior allows
            boolean rtl = view.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.d;
            // Direction 2 dismisses on any fling. Direction 0 dismisses on a positive velocity in
            // left-to-right or a negative one in right-to-left, 1 on the opposite signs, and any
            // other value never.
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = rtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = rtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without a fling, the view must have been dragged at least half its width
            int distance = view.getLeft() - this.startX;
            float viewWidth = (float) view.getWidth();
            swipeDismissBehavior.getClass();
            // For a 300 px view the threshold is 150: a 150 px drag dismisses, a 149 px drag does
            // not.
            dismiss = Math.abs(distance) >= Math.round(viewWidth * 0.5f);
        }
        if (!dismiss) {
            targetLeft = this.startX;
        } else if (xVelocity < 0.0f) {
            targetLeft = this.startX - width;
        } else if (view.getLeft() >= this.startX) {
            targetLeft = this.startX + width;
        } else {
            targetLeft = this.startX - width;
        }
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            view.postOnAnimation(new B3.a_2(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final boolean Q(View view, int i) {
        int pointerId = this.activePointerId;
        return (pointerId == -1 || pointerId == i) && this.swipeBehavior.s(view);
    }

    @Override
    public final int r(View view, int i) {
        boolean z = true;
        if (view.getLayoutDirection() != 1) {
            z = false;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int min;
        int max;
        // Direction 0 limits the left edge to startX..startX+width in left-to-right and
        // startX-width..startX in right-to-left. Direction 1 is the mirror, and other values allow
        // both sides. With d 0, startX 0 and width 300, -50 clamps to 0 and 400 clamps to 300.
        if (swipeDismissBehavior.d == 0) {
            if (z) {
                min = this.startX - view.getWidth();
                max = this.startX;
            } else {
                min = this.startX;
                max = view.getWidth() + min;
            }
        } else if (swipeDismissBehavior.d == 1) {
            if (z) {
                min = this.startX;
                max = view.getWidth() + min;
            } else {
                min = this.startX - view.getWidth();
                max = this.startX;
            }
        } else {
            min = this.startX - view.getWidth();
            int width = view.getWidth();
            max = this.startX + width;
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override
    public final int s(View view, int i) {
        return view.getTop();
    }
}
