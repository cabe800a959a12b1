/*
 * Builds input reports for the phone and posts them on the EventBus. sendInputReport packs
 * whichever of the touch, key and relative builders are non-null into one InputReport and posts it
 * as message 32769 on channel 1. The report is stamped with the given timestamp, or with uptime
 * milliseconds when the timestamp is null. sendKeyEvent wraps a single key press or release and
 * passes it through sendInputReport.
 */
package app.headunit;

import android.os.SystemClock;

import aap.AapMessage;

import org.greenrobot.eventbus.EventBus;

import headunit.proto.InputReport;
import headunit.proto.KeyEvent;
import gb.xxy.hr.proto.RelativeEvent;
import headunit.proto.TouchEvent;

public abstract class InputReportSender {

    public static void sendInputReport(
            TouchEvent.Builder touchEvent,
            KeyEvent.Builder keyEvent,
            RelativeEvent.Builder relativeEvent,
            Long timeStamp) {
        InputReport.Builder msg = InputReport.newBuilder();
        if (timeStamp == null) {
            msg.setTimestamp(SystemClock.uptimeMillis());
        } else {
            msg.setTimestamp(timeStamp);
        }

        if (touchEvent != null) {
            msg.setTouchEvent(touchEvent.build());
        }
        if (keyEvent != null) {
            msg.setKeyEvent(keyEvent.build());
        }
        if (relativeEvent != null) {
            msg.setRelativeEvent(relativeEvent.build());
        }

        // The payload is assigned after construction from the built report; this class only posts
        // the message.
        AapMessage input = new AapMessage((byte) 1, 32769);
        input.payload = msg.build().toByteArray();
        EventBus.getDefault().post(input);
    }

    public static void sendKeyEvent(int keyCode, boolean down, Long timeStamp) {
        KeyEvent.Builder keyEventBuilder = KeyEvent.newBuilder();
        KeyEvent.Key.Builder keyBuilder = KeyEvent.Key.newBuilder()
                .setKeycode(keyCode).setDown(down)
                .setLongpress(false).setMetastate(0);
        keyEventBuilder.addKeys(keyBuilder);

        sendInputReport(null, keyEventBuilder, null, timeStamp);
    }

}
