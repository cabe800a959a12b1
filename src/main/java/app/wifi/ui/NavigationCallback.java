/*
 * No-argument callback that writes one fixed value into a MutableLiveData, chosen by mode: false,
 * true, or one of the route strings help_screen, settings_hub, dashboard and key_config.
 * AutorunGate builds it with mode 0 to close the menu state.
 */
package app.wifi.ui;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0 {
    /**
     * Modes 0 and 4 to 10 write false, 11 writes true, 1 and 12 write help_screen, 2 and 14 write
     * settings_hub, and 3 and 13 write dashboard; any other value, including negatives and 15,
     * writes key_config.
     */
    public final int mode;
    public final MutableLiveData state;

    public NavigationCallback(MutableLiveData state, int index) {
        mode = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // setValue must run on the main thread, and because the same LiveData receives
                // both Boolean and String values, its observers see either type.
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue("help_screen");
                break;
            }
            case 2: {
                this.state.setValue("settings_hub");
                break;
            }
            case 3: {
                this.state.setValue("dashboard");
                break;
            }
            case 4: {
                this.state.setValue(false);
                break;
            }
            case 5: {
                this.state.setValue(false);
                break;
            }
            case 6: {
                this.state.setValue(false);
                break;
            }
            case 7: {
                this.state.setValue(false);
                break;
            }
            case 8: {
                this.state.setValue(false);
                break;
            }
            case 9: {
                this.state.setValue(false);
                break;
            }
            case 10: {
                this.state.setValue(false);
                break;
            }
            case 11: {
                this.state.setValue(true);
                break;
            }
            case 12: {
                this.state.setValue("help_screen");
                break;
            }
            case 13: {
                this.state.setValue("dashboard");
                break;
            }
            case 14: {
                this.state.setValue("settings_hub");
                break;
            }
            default: {
                this.state.setValue("key_config");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
