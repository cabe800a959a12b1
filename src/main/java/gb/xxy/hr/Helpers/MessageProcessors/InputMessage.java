/*
 * Sends touch, button and relative (scroll) input events to the phone. Every public send method
 * funnels into the four-argument sendInput, which wraps the given events in one
 * InputEventIndication with a timestamp, prefixes the two-byte message type, and queues the
 * encrypted send on a single background thread shared by all instances. The transporter is static
 * too, so an instance made with the no-argument constructor sends through whichever transporter
 * the last one-argument constructor stored.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import android.os.SystemClock;

import gb.xxy.hr.Helpers.Log;
import gb.xxy.hr.TransporterListener;
import gb.xxy.hr.proto.data.ButtonEventData;
import gb.xxy.hr.proto.data.ButtonEventsData;
import gb.xxy.hr.proto.data.RelativeInputEventData;
import gb.xxy.hr.proto.data.RelativeInputEventsData;
import gb.xxy.hr.proto.data.TouchEventData;
import gb.xxy.hr.proto.messages.InputEventIndicationMessage;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InputMessage {
    /**
     * Static and shared; it stays null until some instance is built with a listener, and a send
     * before then throws inside the worker, where it is only printed.
     */
    static TransporterListener mTransporter;
    /**
     * There is one worker thread, so queued events are encrypted and sent strictly in submission
     * order, never concurrently.
     */
    private static ExecutorService keySendQue = Executors.newSingleThreadExecutor();


    public InputMessage(TransporterListener listener) {
        mTransporter = listener;
    }

    public InputMessage() {
    }

    public void processMessage(int channel, int type, byte[] data) throws Exception {
        // Type 32770 is answered with an empty payload on channel 1 with flags 0x0B.
        if (type == 32770) {
            mTransporter.encrypt(new byte[]{}, (byte) 0x01, (byte) 0x0B);
        }
    }

    public void sendInput(TouchEventData.TouchEvent.Builder touchevent) {
        sendInput(touchevent, null, null, null);
    }

    public void sendInput(ButtonEventsData.ButtonEvents.Builder buttonevent) {
        sendInput(null, buttonevent, null, null);
    }

    public void sendInput(RelativeInputEventsData.RelativeInputEvents.Builder relativevent, Long tm) {
        sendInput(null, null, relativevent, tm);
    }

    public void sendInput(ButtonEventsData.ButtonEvents.Builder buttonevent, Long tm) {
        sendInput(null, buttonevent, null, tm);
    }

    public void sendInput(TouchEventData.TouchEvent.Builder touchevent, ButtonEventsData.ButtonEvents.Builder buttonevent, RelativeInputEventsData.RelativeInputEvents.Builder relativevent, Long tm) {
        InputEventIndicationMessage.InputEventIndication.Builder evtbuilder = InputEventIndicationMessage.InputEventIndication.newBuilder();
        // A null timestamp means now, taken from SystemClock.uptimeMillis, which counts
        // milliseconds since boot excluding deep sleep.
        if (tm == null) {
            evtbuilder.setTimestamp(SystemClock.uptimeMillis());
        } else {
            evtbuilder.setTimestamp(tm);
        }
        // Builders are built here on the calling thread, so later changes to them do not affect
        // this event; any non-null mix of the three kinds can share one indication.
        if (touchevent != null) {
            evtbuilder.setTouchEvent(touchevent.build());
        }
        if (buttonevent != null) {
            evtbuilder.setButtonEvent(buttonevent.build());
        }
        if (relativevent != null) {
            evtbuilder.setRelativeInputEvent(relativevent.build());
        }

        InputEventIndicationMessage.InputEventIndication event = evtbuilder.build();
        final ByteBuffer sendData = ByteBuffer.allocate(event.getSerializedSize() + 2);
        // As a big-endian short (ByteBuffer's default order), -32767 is written as bytes 0x80
        // 0x01, which is message type 0x8001. The buffer is sized to hold exactly this prefix and
        // the event.
        sendData.putShort((short) -32767);
        sendData.put(event.toByteArray());
        try {
            keySendQue.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        mTransporter.encrypt(sendData.array(), (byte) 0x01, (byte) 0x0b);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Only a rejected submit lands here; failures inside encrypt are caught and printed in
            // the worker.
            e.printStackTrace();
        }
    }

    /**
     * Same as sendKey with no timestamp, so the current uptime is used.
     */
    public void sendkey(int scancode, boolean action) {
        sendKey(scancode, action, null);
    }

    public void sendKey(int scancode, boolean action, Long tm) {
        Log.d("HU-KEY", "Code: " + scancode + "action: " + action + ", time: " + tm);
        // Sends a single button event with no long press and meta state 0; action true means
        // pressed.
        sendInput(ButtonEventsData.ButtonEvents.newBuilder().addButtonEvents(ButtonEventData.ButtonEvent.newBuilder().setScanCode(scancode).setIsPressed(action).setLongPress(false).setMeta(0)), tm);
    }

    public void sendScrollKey(int code, Long tm) {
        // The scroll amount travels as the delta of one relative event with scan code 65536.
        sendInput(RelativeInputEventsData.RelativeInputEvents.newBuilder().addRelativeInputEvents(RelativeInputEventData.RelativeInputEvent.newBuilder().setScanCode(65536).setDelta(code)), tm);
    }
}
