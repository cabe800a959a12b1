/*
 * Common accessors for rich content: its content and link Uris, its description, the underlying
 * object and a permission request.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoInterface {
    Object getContentInfo();

    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();

    void requestPermission();
}
