/*
 * Recomposition thunk that calls one of two dialog composables again with the arguments it
 * captured. Mode 0 calls showBlacklistDialog with a list, a set, two Function1 callbacks and a
 * Function0. Mode 1 calls showInfoDialog with two strings, two Function0 callbacks and a
 * three-argument composable. The fields are shared across modes, so in mode 1 networks and
 * selected hold strings, onConnect holds a Function0 and onRetry holds the composable content; the
 * casts in invoke depend on this.
 */
package app.wifi.ui;

import runtime.ComposeFlags;
import runtime.Composer;

import java.util.List;
import java.util.Set;

public final class WifiListContent implements functions.ComposeFunction2 {
    public final int changed;
    public final int mode;
    public final Object networks;
    public final Object selected;
    public final functions.Function0 onSelect;
    public final core.FunctionBase onConnect;
    public final core.FunctionBase onRetry;

    public WifiListContent(List list, Set set, functions.Function1 function1, functions.Function1 function12, functions.Function0 function0, int i) {
        this.mode = 0;
        this.networks = list;
        this.selected = set;
        this.onConnect = function1;
        this.onRetry = function12;
        this.onSelect = function0;
        // The caller's changed flags, passed back when the dialog is recomposed.
        this.changed = i;
    }

    public WifiListContent(String str, String str2, functions.Function0 function0, functions.Function0 function02, functions.ComposeFunction3 composeFunction3, int i) {
        this.mode = 1;
        this.networks = str;
        this.selected = str2;
        this.onSelect = function0;
        this.onConnect = function02;
        this.onRetry = composeFunction3;
        this.changed = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs bit 1 into the saved changed flags before converting them for this call, so
                // the dialog receives flags derived from the original call site.
                DialogsKt.showBlacklistDialog((List) this.networks, (Set) this.selected, (functions.Function1) this.onConnect, (functions.Function1) this.onRetry, this.onSelect, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return core.UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same re-invocation as mode 0, with the slots cast to the showInfoDialog
                // parameter types.
                DialogsKt.showInfoDialog((String) this.networks, (String) this.selected, this.onSelect, (functions.Function0) this.onConnect, (functions.ComposeFunction3) this.onRetry, composer2, ComposeFlags.updateChangedFlags(this.changed | 1));
                return core.UnitValue.INSTANCE;
        }
    }
}
