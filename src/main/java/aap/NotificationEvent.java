package aap;

import androidx.core.app.NotificationCompat;

/**
 * Posted on the event bus for a notification: type 1 media playback, type 2 navigation. It carries
 * either a built-up notification, or (navigation distance) the text and the distance figures.
 */
public final class NotificationEvent {
    public int type;
    public NotificationCompat.Builder builder;
    public boolean visible;
    public String text;
    public int turnDistance;
    public int meters;
    public int seconds;

    public NotificationEvent() {
    }

    public NotificationEvent(int type, NotificationCompat.Builder builder) {
        this.type = type;
        this.builder = builder;
    }
}
