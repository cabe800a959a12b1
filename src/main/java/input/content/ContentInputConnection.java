/*
 * Wraps an InputConnection so content committed by an input method goes first to
 * listener.onCommitContent. The target connection receives commitContent only when the listener
 * returns false.
 */
package input.content;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import keyboard.InputConnectionListener;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final InputConnectionListener listener;

    public ContentInputConnection(InputConnection target, InputConnectionListener listener) {
        // mutable false fixes the target, so setTarget cannot swap it later.
        super(target, false);
        this.listener = listener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentInfoCompat contentInfo = null;
        // A null info or an API level below 25 hands the listener a null ContentInfoCompat.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentInfo = new ContentInfoCompat(new ContentInfoWrapper(inputContentInfo));
        }
        // The short-circuit skips the target once the listener reports it handled the content.
        return this.listener.onCommitContent(contentInfo, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
