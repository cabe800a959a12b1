/*
 * Callback on the Player screen whose two behaviours are chosen by mode, and both end with
 * state.g(false). Mode 0 moves the player's task to the back. Any other mode builds
 * picture-in-picture parameters with an 800:480 (5:3) aspect ratio.
 */
package app.wifi.ui;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;

import gb.xxy.hr.activities.Player;

public final class PlayerBackAction implements k4.a_2 {
    public final int mode;
    public final Player player;
    public final androidx.lifecycle.A_2 state;

    public PlayerBackAction(Player player, androidx.lifecycle.A_2 state, int index) {
        mode = index;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.player.moveTaskToBack(true);
                state.g(false);
                break;
            }
            default: {
                // PictureInPictureParams needs API 26, so on older devices only state.g(false)
                // runs. On API 31 and up, the params are both set on the player and passed to
                // D3.d_2.D.
                if (Build.VERSION.SDK_INT >= 26) {
                    PictureInPictureParams.Builder pip = D3.d_2.a()
                            .setAspectRatio(new Rational(800, 480));
                    Player player = this.player;
                    if (Build.VERSION.SDK_INT >= 31) {
                        E0.i_2.r(pip);
                        player.setPictureInPictureParams(pip.build());
                    }
                    D3.d_2.D(player, pip.build());
                }
                state.g(false);
                break;
            }
        }
        return Z3.n_2.a;
    }
}
