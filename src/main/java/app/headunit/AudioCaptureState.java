/*
 * Static, process-wide audio capture state: shared byte buffer, active flag and album-art bytes.
 */
package app.headunit;

import java.io.ByteArrayOutputStream;

public abstract class AudioCaptureState {
    public static final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public static boolean active = false;
    public static byte[] albumArt = null;
}
