/*
 * Implements ContentInfoInterface by forwarding each call to an InputContentInfo. That object is
 * either passed in as an Object and cast, or built from a content Uri, description and link Uri.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper implements ContentInfoInterface {
    public final InputContentInfo contentInfo;

    public ContentInfoWrapper(Object contentInfo) {
        // Throws ClassCastException if the argument is not an InputContentInfo; both constructors
        // need API 25 or later.
        this.contentInfo = (InputContentInfo) contentInfo;
    }

    public ContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override
    public final void requestPermission() {
        // Asks the platform for temporary read access to the content Uri before the content is
        // opened.
        this.contentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override
    public final Object getContentInfo() {
        // Returns the wrapped InputContentInfo so callers can get the platform object back out of
        // ContentInfoCompat.
        return this.contentInfo;
    }
}
