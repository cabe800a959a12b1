package nearby;

import android.net.Uri;

/** The content whose changes invalidate TlsHandshaker's cache. */
public abstract class NearbyContract {
    public static final Uri CONTENT_URI = Uri.parse("content://gb.xxy.hr.nearby");
}
