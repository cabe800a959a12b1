/*
 * Writes a payload as one debug log line of hex digits.
 */
package aap;

import android.util.Log;

/** Logs a payload in hex. */
public final class PayloadLogger {
    private PayloadLogger() {
    }

    public static void log(byte[] payload) {
        StringBuilder hex = new StringBuilder();
        for (byte b : payload) {
            // Masking with 255 prints byte -1 as ff, two digits per byte.
            hex.append(String.format("%02x", b & 255));
        }
        Log.d("PayloadLogger", hex.toString());
    }
}
