package events;

/** The code of a hardware key pressed while the key-config screen is open. */
public class KeyValueEvent {
    private final int keyCode;

    public KeyValueEvent(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }
}
