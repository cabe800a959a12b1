package app.headunit;

import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.StaticLayout;
import android.view.View;

import gb.xxy.hr.activities.Player;

/**
 * Small helpers wrapping newer platform API calls.
 */
public abstract class ApiCompat {

    /** Registers the connection receiver as exported. */
    public static void registerExportedReceiver(Context ctx, BroadcastReceiver r, IntentFilter f) {
        // The flags overload with RECEIVER_EXPORTED lets broadcasts from other apps reach this
        // receiver.
        ctx.registerReceiver(r, f, Context.RECEIVER_EXPORTED);
    }

    /** Player: enter picture-in-picture. */
    public static void enterPictureInPicture(Player a, PictureInPictureParams params) {
        // The Activity must support picture-in-picture in its manifest, otherwise the platform
        // throws.
        a.enterPictureInPictureMode(params);
    }

    /** Player: create a PictureInPictureParams builder. */
    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /** Mark a view important for auto-fill. */
    public static void markImportantForAutofill(View v) {
        v.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /** Registers the SCO state receiver as exported. */
    public static void registerScoReceiver(Context ctx, BroadcastReceiver r, IntentFilter f) {
        // Exported like the connection receiver, so broadcasts sent by other apps are delivered
        // too.
        ctx.registerReceiver(r, f, Context.RECEIVER_EXPORTED);
    }

    /** Registers the connection receiver as exported. */
    public static void registerReceiverCompat(Context ctx, BroadcastReceiver r, IntentFilter f) {
        ctx.registerReceiver(r, f, Context.RECEIVER_EXPORTED);
    }

    /** Start a foreground service. */
    public static void startForegroundCompat(Context ctx, Intent intent) {
        // The started service must call startForeground soon after, or the system stops the app.
        ctx.startForegroundService(intent);
    }

    /** StaticLayout.Builder justification mode. */
    public static void setJustificationMode(StaticLayout.Builder b, int mode) {
        // The mode is passed straight through to StaticLayout.Builder.
        b.setJustificationMode(mode);
    }
}
