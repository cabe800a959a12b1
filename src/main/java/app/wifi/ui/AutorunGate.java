/*
 * Shows the main menu overlay for the Player screen when the observed state is TRUE and autorun is
 * off, and otherwise emits nothing. It reads the state through n4.a_2.S and builds five callbacks
 * that capture the Player and that same state object. It passes them, together with a combined
 * autorun flag, to DialogsKt.showMainMenu. Only the last callback writes back into the state,
 * setting it to false.
 */
package app.wifi.ui;

import android.content.SharedPreferences;

import gb.xxy.hr.TransporterService;
import gb.xxy.hr.activities.Player;

public final class AutorunGate implements k4.e_2 {
    public final androidx.lifecycle.A_2 state;
    /**
     * Fixed at construction; when true, the menu branch is never taken, whatever the state holds.
     */
    public final boolean autorun;
    public final SharedPreferences prefs;
    public final Player player;

    public AutorunGate(androidx.lifecycle.A_2 state, boolean isAuto, SharedPreferences pref, Player player) {
        this.state = state;
        autorun = isAuto;
        prefs = pref;
        this.player = player;
    }

    @Override
    public Object g(Object a, Object b) {
        S.p_2 composer = (S.p_2) a;
        // For example, b = 3 gives 3 & 3 = 3, so the body runs; only b & 3 == 2 with composer.x()
        // true leads to composer.L() alone.
        if ((((Integer) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            androidx.lifecycle.A_2 state = this.state;
            Object obj = n4.a_2.S(state, false, composer, 48).getValue();
            // the menu is shown only while the state is true and autorun is off
            if (l4.i_2.a(obj, Boolean.TRUE) && !autorun) {
                composer.Q(1049893367);
                // True if either the stored self_autorun preference (default false) or the static
                // TransporterService.y is set; PlayerServiceAction mode 0 clears y.
                boolean flow1 = prefs.getBoolean("self_autorun", false) || TransporterService.y;
                Player player = this.player;
                boolean stopped = composer.h(player);
                Object obj0 = composer.G();
                S.S_2 empty = S.l_2.a;
                // Each callback is rebuilt only when composer.h reports true for its inputs or the
                // value read by composer.G() is the S.l_2.a sentinel; otherwise the stored
                // instance is reused.
                if (stopped || obj0 == empty) {
                    // Despite the variable names, mode 1 sends ACTION_EXIT, while mode 0 below
                    // stops the session and reopens MainActivity.
                    obj0 = new PlayerServiceAction(player, 1);
                    composer.Z(obj0);
                }
                k4.a_2 start = (k4.a_2) obj0;
                boolean started = composer.h(player);
                obj0 = composer.G();
                if (started || obj0 == empty) {
                    obj0 = new PlayerServiceAction(player, 0);
                    composer.Z(obj0);
                }
                k4.a_2 stop = (k4.a_2) obj0;
                started = composer.h(player) | composer.h(state);
                obj0 = composer.G();
                if (started || obj0 == empty) {
                    obj0 = new PlayerBackAction(player, state, 0);
                    composer.Z(obj0);
                }
                k4.a_2 back = (k4.a_2) obj0;
                started = composer.h(player) | composer.h(state);
                obj0 = composer.G();
                if (started || obj0 == empty) {
                    obj0 = new PlayerBackAction(player, state, 1);
                    composer.Z(obj0);
                }
                k4.a_2 changeTransportMode = (k4.a_2) obj0;
                started = composer.h(state);
                obj0 = composer.G();
                if (started || obj0 == empty) {
                    obj0 = new NavigationCallback(state, 0);
                    composer.Z(obj0);
                }
                DialogsKt.showMainMenu(start, stop, flow1, back, changeTransportMode, (k4.a_2) obj0, composer, 0);
                composer.p(false);
            }
            else {
                composer.Q(1052690838);
                composer.p(false);
            }
        }
        return Z3.n_2.a;
    }
}
