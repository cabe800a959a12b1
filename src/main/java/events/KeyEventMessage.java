package events;

import android.view.KeyEvent;

/** A hardware key press or release seen by MainActivity, posted on the event bus. */
public class KeyEventMessage {
    private final KeyEvent event;
    private final int keyCode;

    public KeyEventMessage(KeyEvent event, int keyCode) {
        this.event = event;
        this.keyCode = keyCode;
    }

    public KeyEvent getEvent() {
        return event;
    }

    public int getKeyCode() {
        return keyCode;
    }
}
