package events;

/** Posted on the event bus when a projection session starts or ends. */
public class ConnectionStateEvent {
    private final boolean connected;

    public ConnectionStateEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
