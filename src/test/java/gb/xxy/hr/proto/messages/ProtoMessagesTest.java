/*
 * Round-trips messages from gb.xxy.hr.proto through toByteArray and parseFrom, and checks that
 * equality and single fields survive. It also checks the required-field rules. build refuses a
 * message with any unset required field, even one inside a nested touch location. parseFrom
 * refuses bytes that lack a required field. An enum number the schema does not know goes to the
 * unknown fields and leaves the required action unset. Last, it ties the touch-action numbers to
 * the MotionEvent constants.
 */
package gb.xxy.hr.proto.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import gb.xxy.hr.proto.data.ButtonEventData;
import gb.xxy.hr.proto.data.ButtonEventsData;
import gb.xxy.hr.proto.data.GPSLocationData;
import gb.xxy.hr.proto.data.NightModeData;
import gb.xxy.hr.proto.data.TouchEventData;
import gb.xxy.hr.proto.data.TouchLocationData;
import gb.xxy.hr.proto.enums.TouchActionEnum;

import org.junit.Test;

/** The gb.xxy.hr.proto.{data,messages,enums} messages on the wire, built the way their senders build them. */
public class ProtoMessagesTest {

    /**
     * Returns a complete two-pointer touch event as a builder, so a test can still clear the
     * action or add an incomplete location before building.
     */
    private static TouchEventData.TouchEvent.Builder touch(TouchActionEnum.TouchAction.Enum action) {
        return TouchEventData.TouchEvent.newBuilder().setActionIndex(1).setTouchAction(action)
                .addTouchLocation(TouchLocationData.TouchLocation.newBuilder().setX(10).setY(20).setPointerId(0))
                .addTouchLocation(TouchLocationData.TouchLocation.newBuilder().setX(700).setY(400).setPointerId(1));
    }

    @Test
    public void messagesSurviveTheirWireForm() throws Exception {
        // as Helpers.CarLocationListener fills it: a fix and a night-mode change
        SensorEventIndicationMessage.SensorEventIndication sensors = SensorEventIndicationMessage.SensorEventIndication.newBuilder()
                .addNightMode(NightModeData.NightMode.newBuilder().setIsNight(true).build())
                .addGpsLocation(GPSLocationData.GPSLocation.newBuilder().setAccuracy(12000).setLatitude(481234567)
                        .setLongitude(-1234567).setAltitude(50000).setBearing(90000000).setTimestamp(1700000000000L))
                .build();
        SensorEventIndicationMessage.SensorEventIndication sensorsBack =
                SensorEventIndicationMessage.SensorEventIndication.parseFrom(sensors.toByteArray());
        // Message equality compares every field, so this alone shows nothing was lost; the checks
        // below cover a negative longitude and a long timestamp.
        assertEquals(sensors, sensorsBack);
        assertTrue(sensorsBack.getNightMode(0).getIsNight());
        assertEquals(-1234567, sensorsBack.getGpsLocation(0).getLongitude());
        assertEquals(1700000000000L, sensorsBack.getGpsLocation(0).getTimestamp());

        // as the input sender fills it: a two-finger touch and a key
        InputEventIndicationMessage.InputEventIndication input = InputEventIndicationMessage.InputEventIndication.newBuilder()
                .setTimestamp(123456789L)
                .setTouchEvent(touch(TouchActionEnum.TouchAction.Enum.POINTER_DOWN).build())
                .setButtonEvent(ButtonEventsData.ButtonEvents.newBuilder().addButtonEvents(ButtonEventData.ButtonEvent.newBuilder()
                        .setScanCode(84).setIsPressed(true).setLongPress(false).setMeta(0)).build())
                .build();
        InputEventIndicationMessage.InputEventIndication inputBack =
                InputEventIndicationMessage.InputEventIndication.parseFrom(input.toByteArray());
        assertEquals(input, inputBack);
        assertEquals(TouchActionEnum.TouchAction.Enum.POINTER_DOWN, inputBack.getTouchEvent().getTouchAction());
        assertEquals(400, inputBack.getTouchEvent().getTouchLocation(1).getY());
        assertEquals(84, inputBack.getButtonEvent().getButtonEvents(0).getScanCode());
        // The relative-input field was never set, so it must stay absent after parsing.
        assertFalse(inputBack.hasRelativeInputEvent());
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        // a touch point without its pointer id makes the whole indication unsendable
        try {
            // buildPartial on the touch event skips the check, but the outer build also checks
            // nested messages and throws UninitializedMessageException.
            InputEventIndicationMessage.InputEventIndication.newBuilder().setTimestamp(1)
                    .setTouchEvent(touch(TouchActionEnum.TouchAction.Enum.PRESS).addTouchLocation(
                            TouchLocationData.TouchLocation.newBuilder().setX(1).setY(2).buildPartial()).buildPartial())
                    .build();
            fail("built without pointer_id");
        } catch (UninitializedMessageException expected) {
        }
        // an indication without its timestamp is refused on reading
        byte[] noTimestamp = InputEventIndicationMessage.InputEventIndication.newBuilder()
                .setTouchEvent(touch(TouchActionEnum.TouchAction.Enum.PRESS).build()).buildPartial().toByteArray();
        // buildPartial lets the bytes be written without the timestamp; parseFrom checks required
        // fields and throws InvalidProtocolBufferException.
        try {
            InputEventIndicationMessage.InputEventIndication.parseFrom(noTimestamp);
            fail("parsed without timestamp");
        } catch (InvalidProtocolBufferException expected) {
        }
        // Latitude, longitude and timestamp alone leave at least one other required field unset,
        // so isInitialized is false.
        assertFalse(GPSLocationData.GPSLocation.newBuilder().setLatitude(1).setLongitude(2).setTimestamp(3).isInitialized());
    }

    @Test
    public void touchActionsAreTheMotionEventNumbers() throws Exception {
        // Each enum number equals the matching MotionEvent action constant, so an action can be
        // carried across by its number alone.
        assertEquals(android.view.MotionEvent.ACTION_DOWN, TouchActionEnum.TouchAction.Enum.PRESS.getNumber());
        assertEquals(android.view.MotionEvent.ACTION_UP, TouchActionEnum.TouchAction.Enum.RELEASE.getNumber());
        assertEquals(android.view.MotionEvent.ACTION_MOVE, TouchActionEnum.TouchAction.Enum.DRAG.getNumber());
        assertEquals(android.view.MotionEvent.ACTION_POINTER_DOWN, TouchActionEnum.TouchAction.Enum.POINTER_DOWN.getNumber());
        assertEquals(android.view.MotionEvent.ACTION_POINTER_UP, TouchActionEnum.TouchAction.Enum.POINTER_UP.getNumber());
        // a number the schema does not know leaves the required action unset: the event is refused
        byte[] known = touch(TouchActionEnum.TouchAction.Enum.RELEASE).build().toByteArray();
        // The same event is encoded with its action cleared, then two bytes are appended to put an
        // action back by hand.
        byte[] withoutAction = touch(TouchActionEnum.TouchAction.Enum.RELEASE).clearTouchAction().buildPartial().toByteArray();
        byte[] unknown = java.util.Arrays.copyOf(withoutAction, withoutAction.length + 2);
        // A tag byte is the field number shifted left three bits plus the wire type, 0 for a
        // varint: (3 << 3) | 0 = 24 = 0x18.
        unknown[withoutAction.length] = 0x18; // field 3 (touch_action), varint 9
        unknown[withoutAction.length + 1] = 9;
        assertEquals(TouchActionEnum.TouchAction.Enum.RELEASE, TouchEventData.TouchEvent.parseFrom(known).getTouchAction());
        try {
            // The parser keeps the unrecognised number 9 as an unknown field, so touch_action
            // stays unset and the required check throws.
            TouchEventData.TouchEvent.parseFrom(unknown);
            fail("parsed an unknown touch action");
        } catch (InvalidProtocolBufferException expected) {
        }
        // parsePartialFrom skips the required check, which shows that field 3 was kept in the
        // unknown-field set.
        assertTrue(TouchEventData.TouchEvent.parser().parsePartialFrom(unknown).getUnknownFields().hasField(3));
    }
}
