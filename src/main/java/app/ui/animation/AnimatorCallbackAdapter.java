/*
 * Serves as one of several animation listeners, picked by the kind code, against a target cast to
 * whatever that kind expects. Kinds 0 and 1 clear a field on a hide-on-scroll behavior. Kind 2
 * calls m on its target and detaches itself, 3 retints a drawable from its items, 4 calls q then
 * restarts r, and 5 resets an ActionBarOverlayLayout. An N target gets start, end and cancel
 * calls. A target of the wrong type fails with ClassCastException only when a callback runs.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import c2.n_2;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import d2.f_2;

import java.util.ArrayList;

import n3.k_2;

import x1.N;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view argument is unused; this constructor always sets kind 6.
     */
    public AnimatorCallbackAdapter(N n, View view) {
        this.kind = 6;
        this.target = n;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kinds 5 and 6 act on cancel; every other kind falls to the superclass, which does
        // nothing.
        switch (this.kind) {
            case 5:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.E = null;
                actionBarOverlayLayout.r = false;
                break;
            case 6:
                ((N) this.target).b();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        int index = 0;
        Object obj = this.target;
        // Any kind from 6 up lands in default and treats the target as N.
        switch (kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) obj).k = null;
                return;
            case 1:
                ((HideViewOnScrollBehavior) obj).k = null;
                return;
            case 2:
                ((n_2) obj).m();
                // Removing itself here stops this callback from firing on later runs of the same
                // animator.
                animator.removeListener(this);
                return;
            case 3:
                f_2 drawable = (f_2) obj;
                // Loops over a copy of drawable.m, so the loop is not disturbed if that list
                // changes during setTintList.
                ArrayList arrayList = new ArrayList(drawable.m);
                int size = arrayList.size();
                while (index < size) {
                    ColorStateList colorStateList = ((Y2.a_2) arrayList.get(index)).b.w;
                    if (colorStateList != null) {
                        drawable.setTintList(colorStateList);
                    }
                    index++;
                }
                return;
            case 4:
                k_2 owner = (k_2) obj;
                owner.q();
                owner.r.start();
                return;
            case 5:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.E = null;
                actionBarOverlayLayout.r = false;
                return;
            default:
                ((N) obj).a();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 3:
                f_2 drawable = (f_2) obj;
                ArrayList arrayList = new ArrayList(drawable.m);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Y2.c_2 itemState = ((Y2.a_2) arrayList.get(index)).b;
                    ColorStateList colorStateList = itemState.w;
                    if (colorStateList != null) {
                        // At start, each item's color for its state A is applied as a flat tint.
                        // The end branch then replaces it with the item's whole color list.
                        drawable.setTint(colorStateList.getColorForState(itemState.A, colorStateList.getDefaultColor()));
                    }
                    index++;
                }
                return;
            case 6:
                ((N) obj).c();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
