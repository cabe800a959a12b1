/*
 * Builds replies to control messages on channel 0x0B and returns the bytes for the caller to send.
 * Any other channel or type yields null, which is distinct from the empty array returned for type
 * 0x0D.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import android.content.Context;

import gb.xxy.hr.BuildCarConfig;
import gb.xxy.hr.Helpers.Log;
import gb.xxy.hr.Helpers.Util;

import java.io.IOException;

public class ControlMessage {

    public static byte[] processMessage(int channel, int type, byte[] data, int width, int height, boolean fullscreen, int aspect_ratio, Context context) throws IOException {
        // Type 0x05 gets the car configuration built from the display size, fullscreen flag and
        // aspect ratio, and logs it as hex.
        if (channel == 0x0B && type == 0x05) {
            byte[] configmessage = BuildCarConfig.buildConf(width, height, fullscreen, aspect_ratio, context);
            Log.d("HU-CONFIG", "" + Util.bytesToHex(configmessage));
            return configmessage;
        } else if (channel == 0x0B && type == 0x12) {
            // Audio focus notification (0x13): gain, or loss (3) for a release (4)
            byte[] response = {0x00, 0x13, 0x08, 0x01};
            // Needs at least four bytes of data, or this throws ArrayIndexOutOfBoundsException.
            if (data[3] == 0x04) {
                response[3] = 0x03;
            }
            return response;
        } else if (channel == 0x0B && type == 0x0D) {
            byte[] response = {};
            return response;
        } else if (channel == 0x0B && type == 0x0B) {
            // Following the same two-byte type layout, this replies with message type 12 and no
            // body.
            byte[] response = {0, 12};
            return response;
        }
        return null;
    }
}
