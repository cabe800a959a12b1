package observers;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import nightmode.NightModeController;

/**
 * Night mode from a system setting (light sensor mode 4): the system's night mode
 * ("ui_night_mode", 2 = night), sent when observed and on each change; the session unregisters it.
 */
public final class LightSettingObserver extends ContentObserver {
    static final String SETTING = "ui_night_mode";
    public final ContentResolver resolver;

    public LightSettingObserver(Handler handler, Context context) {
        super(handler);
        this.resolver = context.getContentResolver();
        Uri uri = Settings.Secure.getUriFor(SETTING);
        resolver.registerContentObserver(uri, false, this);
        onChange(false);
    }

    @Override
    public void onChange(boolean selfChange) {
        NightModeController.setNightModeEnabled(Settings.Secure.getInt(resolver, SETTING, UiModeManager.MODE_NIGHT_NO) == UiModeManager.MODE_NIGHT_YES);
    }
}
