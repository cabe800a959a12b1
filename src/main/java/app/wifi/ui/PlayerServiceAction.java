/*
 * Ends the Player screen by sending an action Intent to TransporterService and then finishing the
 * activity. Mode 0 sends ACTION_STOP_SESSION, sets the static flag y to false and z to true, and
 * relaunches MainActivity with the skip_autostart and go_to_settings extras. Any other mode sends
 * ACTION_EXIT.
 */
package app.wifi.ui;

import android.content.Intent;

import gb.xxy.hr.TransporterService;
import gb.xxy.hr.activities.MainActivity;
import gb.xxy.hr.activities.Player;

public final class PlayerServiceAction implements k4.a_2 {
    public final int mode;
    public final Player player;

    public PlayerServiceAction(Player player, int index) {
        mode = index;
        this.player = player;
    }
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {                
                // Cleared before the service call, so AutorunGate's autorun flag no longer picks
                // up y.
                TransporterService.y = false;
                TransporterService.z = true;
                Player player = this.player;
                Intent intent = new Intent(player, TransporterService.class);
                intent.setAction("ACTION_STOP_SESSION");
                player.startService(intent);
                Intent intent2 = new Intent(player, MainActivity.class);
                intent2.putExtra("skip_autostart", true);
                intent2.putExtra("go_to_settings", true);
                intent2.addFlags(335544320);
                player.startActivity(intent2);
                // finish() comes after startActivity, so the new activity is started from a
                // still-live Player context.
                player.finish();
                break;
            }
            default: {                
                Player player = this.player;
                Intent intent = new Intent(player, TransporterService.class);
                intent.setAction("ACTION_EXIT");
                player.startService(intent);
                player.finish();
            }
        }
        return Z3.n_2.a;
    }
}
