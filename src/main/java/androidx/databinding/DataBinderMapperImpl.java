package androidx.databinding;

import android.view.View;

import bindings.TestBinding;
import gb.xxy.hr.R;

/**
 * Generated-code form: maps each data-binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.test) return new TestBinding(bindingComponent, view);
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
