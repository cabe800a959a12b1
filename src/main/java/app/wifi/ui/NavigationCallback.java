package app.wifi.ui;

/**
 * Each mode writes one fixed value into state. Modes 0 and 4 to 10 write false, and 11 writes
 * true. Modes 1 and 12 write "help_screen", 2 and 14 "settings_hub", 3 and 13 "dashboard".
 */
public final class NavigationCallback implements k4.a_2 {
    public final int mode;
    public final androidx.lifecycle.A_2 state;

    public NavigationCallback(androidx.lifecycle.A_2 state, int index) {
        mode = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.state.g(false);
                break;
            }
            case 1: {
                this.state.g("help_screen");
                break;
            }
            case 2: {
                this.state.g("settings_hub");
                break;
            }
            case 3: {
                this.state.g("dashboard");
                break;
            }
            case 4: {
                this.state.g(false);
                break;
            }
            case 5: {
                this.state.g(false);
                break;
            }
            case 6: {
                this.state.g(false);
                break;
            }
            case 7: {
                this.state.g(false);
                break;
            }
            case 8: {
                this.state.g(false);
                break;
            }
            case 9: {
                this.state.g(false);
                break;
            }
            case 10: {
                this.state.g(false);
                break;
            }
            case 11: {
                this.state.g(true);
                break;
            }
            case 12: {
                this.state.g("help_screen");
                break;
            }
            case 13: {
                this.state.g("dashboard");
                break;
            }
            case 14: {
                this.state.g("settings_hub");
                break;
            }
            // Every mode above 14, and every negative one, falls through to "key_config".
            default: {
                this.state.g("key_config");
                break;
            }
        }
        return Z3.n_2.a;
    }
}
