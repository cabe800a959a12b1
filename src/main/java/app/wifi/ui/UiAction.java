/*
 * Wraps four parameterless actions selected by variant, each of which casts its two captured
 * objects to what it needs. Variant 0 turns the hotspot off for a context and then runs a
 * follow-up callback. Variants 1 and 2 read a state holder and pass its value to a one-argument
 * callback. The default variant recolours the hosting activity's system bars from a colour scheme
 * and picks a window-insets controller according to the SDK level.
 */
package app.wifi.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.hotspot.HotspotController;
import core.UnitValue;
import functions.Function0;
import functions.Function1;
import graphics.ColorKt;
import insets.WindowInsetsApi20;
import insets.WindowInsetsApi23;
import insets.WindowInsetsApi26;
import insets.WindowInsetsApi30;
import insets.WindowInsetsApi35;
import insets.WindowInsetsControllerImpl;
import material.ColorScheme;
import runtime.BooleanState;
import runtime.FloatState;
import windows.ViewWindowHelper;

public final class UiAction implements Function0 {
    public final int variant;
    /**
     * What target and extra hold depends on the variant; a mismatched object makes the cast throw
     * ClassCastException when the action is invoked.
     */
    public final Object target;

    public final Object extra;

    /**
     * The constructor takes the target first, then the variant, then the extra object.
     */
    public UiAction(Object object, int i, Object obj) {
        this.variant = i;
        this.target = object;
        this.extra = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HotspotController.setHotspotEnabled((Context) this.target, false);
                ((Function0) this.extra).invoke();
                return UnitValue.INSTANCE;
            case 1:
                Float value = ((FloatState) this.extra).getValue();
                ((Function1) this.target).invoke(value);
                return UnitValue.INSTANCE;
            case 2:
                // The state's value is cast to String, so this variant needs a state that actually
                // holds text despite its declared type.
                String value2 = (String) ((BooleanState) this.extra).getValue();
                ((Function1) this.target).invoke(value2);
                return UnitValue.INSTANCE;
            default:
                View view = (View) this.target;
                Context context = view.getContext();
                // A view whose context is not an Activity is left untouched, and the action still
                // returns normally.
                if (context instanceof Activity) {
                    // Paint the system bars with the surface colour and use light bar icons
                    Window window = ((Activity) context).getWindow();
                    ColorScheme colorScheme = (ColorScheme) this.extra;
                    // Both bars get the same ARGB value, converted from the scheme's surface
                    // colour.
                    window.setStatusBarColor(ColorKt.toArgb(colorScheme.surface));
                    window.setNavigationBarColor(ColorKt.toArgb(colorScheme.surface));
                    ViewWindowHelper viewWindowHelper = new ViewWindowHelper(view);
                    WindowInsetsControllerImpl insetsApi20;
                    // The highest matching level wins. For example, SDK 33 is below 35 but at
                    // least 30, so WindowInsetsApi30 is used. Anything below 23 falls back to
                    // WindowInsetsApi20.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 35) {
                        insetsApi20 = new WindowInsetsApi35(window, viewWindowHelper);
                    } else if (sdkInt >= 30) {
                        insetsApi20 = new WindowInsetsApi30(window, viewWindowHelper);
                    } else if (sdkInt >= 26) {
                        insetsApi20 = new WindowInsetsApi26(window, viewWindowHelper);
                    } else {
                        insetsApi20 = sdkInt >= 23 ? new WindowInsetsApi23(window, viewWindowHelper) : new WindowInsetsApi20(window, viewWindowHelper);
                    }
                    insetsApi20.setLightStatusBars(false);
                    insetsApi20.setLightNavigationBars(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
