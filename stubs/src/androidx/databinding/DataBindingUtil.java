/*
 * Stand-in for the data binding runtime: inflates a layout and hands the view to the binding
 * class that the app's generated DataBinderMapperImpl names for that layout.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class DataBindingUtil {
    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        ViewGroup parent, boolean attachToParent) {
        return (T) MAPPER.getDataBinder(inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }
}
