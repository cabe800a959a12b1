/*
 * Holds a platform content-info object. The Uri constructor picks ContentInfoWrapper on API 25 and
 * above, and below that a FakeSpeedSource built with the extra value 29. The one-argument
 * constructor stores whatever it is given.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;

import app.ui.state.FakeSpeedSource;

public final class ContentInfoCompat {
    public final Object platformInfo;

    public ContentInfoCompat(Object obj) {
        this.platformInfo = obj;
    }

    public ContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        Object obj;
        // InputContentInfo exists only from API 25, so ContentInfoWrapper is built only there.
        if (Build.VERSION.SDK_INT >= 25) {
            obj = new ContentInfoWrapper(contentUri, description, linkUri);
        } else {
            obj = new FakeSpeedSource(contentUri, description, linkUri, 29);
        }
        this.platformInfo = obj;
    }
}
