package observers;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

/** Night mode from a system setting (light sensor mode 4); the session unregisters it. */
public final class LightSettingObserver extends ContentObserver {
    public final ContentResolver resolver;

    public LightSettingObserver(Handler handler, Context context) {
        super(handler);
        this.resolver = context.getContentResolver();
    }
}
