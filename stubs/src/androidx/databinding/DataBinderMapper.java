/*
 * Stand-in for the data binding runtime: the mapper from a layout id to its generated binding
 * class. The app's generated DataBinderMapperImpl extends it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId);
}
