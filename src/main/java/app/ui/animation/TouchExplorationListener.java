/*
 * Acts when touch exploration turns on and the behavior's j is 1: mode 0 calls s on a
 * HideBottomViewOnScrollBehavior, and any other mode calls t on a HideViewOnScrollBehavior, each
 * with the stored view. Turning exploration off, or any other j, does nothing.
 */
package app.ui.animation;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import k1.b_2;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int mode;
    /**
     * Must be the behavior type that its mode casts to; a mismatch throws ClassCastException when
     * the state changes.
     */
    public final b_2 target;
    public final View view;

    public TouchExplorationListener(b_2 behavior, View view, int mode) {
        this.mode = mode;
        this.target = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.mode) {
            case 0: {
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                if (enabled) {
                    if (hideBottomViewOnScrollBehavior.j == 1) {
                        hideBottomViewOnScrollBehavior.s(this.view);
                        return;
                    }
                }
                // Reached when exploration is off or j is not 1; only a null check runs.
                hideBottomViewOnScrollBehavior.getClass();
                return;
            }
            default: {
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                hideViewOnScrollBehavior.getClass();
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.t(this.view);
                    return;
                }
                return;
            }
        }
    }
}
