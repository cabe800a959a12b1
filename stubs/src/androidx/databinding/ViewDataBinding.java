/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the base class of the generated binding classes, with only the members that this app calls.
 */
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** LiveData read by the bindings is observed for this owner from now on. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        executeBindings();
    }

    /** Applies the current variables to the views; the generated class does the work. */
    protected abstract void executeBindings();
}
