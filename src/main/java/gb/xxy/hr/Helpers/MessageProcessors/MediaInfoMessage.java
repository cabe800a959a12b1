/*
 * Collects media metadata from the phone and shows it as an ongoing media notification. Fragments
 * arrive as separate messages and are appended to a buffer. A message of type 32769 then parses
 * everything buffered so far, clears the buffer and posts a notification with the title, album,
 * artist, remaining time and album art. The album-art bitmap is rebuilt only when the art bytes
 * differ from the last ones, so repeated updates for the same track reuse it.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.support.v4.media.app.NotificationCompat;

import gb.xxy.hr.MediaServices;
import gb.xxy.hr.R;
import gb.xxy.hr.TransporterListener;
import gb.xxy.hr.TransporterService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class MediaInfoMessage {
    private final PendingIntent playpause;
    private final PendingIntent prev;
    private final PendingIntent next;
    /**
     * Holds metadata bytes between messages; it is reset only after parseFrom succeeds, so a parse
     * failure leaves the bytes in place.
     */
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    TransporterService mTransporter;
    /**
     * Last album-art bytes seen, used to detect a change; null until the first update.
     */
    private byte[] fanart;
    /**
     * Framed art bitmap reused for later notifications; it stays null, or keeps the previous art,
     * when new bytes do not decode.
     */
    private Bitmap resized = null;

    public MediaInfoMessage(TransporterListener listener) {
        mTransporter = listener.getService();
        Intent playpausebtn = new Intent();
        playpausebtn.setAction("");
        playpause = PendingIntent.getBroadcast(mTransporter.getBaseContext(), 1, playpausebtn, PendingIntent.FLAG_UPDATE_CURRENT);
        Intent next = new Intent();
        next.setAction("");
        this.next = PendingIntent.getBroadcast(mTransporter.getBaseContext(), 1, next, PendingIntent.FLAG_UPDATE_CURRENT);
        Intent prev = new Intent();
        prev.setAction("");
        this.prev = PendingIntent.getBroadcast(mTransporter.getBaseContext(), 1, prev, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void processMessage(int channel, int flags, int type, final byte[] data, int mLength) throws IOException {
        if (type == 32769) {
            // An empty buffer means nothing arrived since the last parse, so no notification is
            // posted.
            if (stream.size() > 0) {
                byte[] mediapayload = stream.toByteArray();
                MediaServices.MediaMetaData media = MediaServices.MediaMetaData.parseFrom(mediapayload);
                stream.reset();
                if (media.toString().length() > 2) {
                    String song = media.getSong();
                    String artist = media.getArtist();
                    String album = media.getAlbum();
                    // The duration is later passed as whole minutes and leftover seconds, so 185
                    // gives 3 and 5.
                    int duration = media.getDuration();
                    boolean fanart_changed = false;
                    if (fanart == null) {
                        fanart_changed = true;
                    } else if (!Arrays.equals(fanart, media.getAlbumart().toByteArray())) {
                        fanart_changed = true;
                    }
                    if (fanart_changed) {
                        // The cached bytes are updated even if decoding fails, so the same
                        // undecodable art is not decoded again.
                        fanart = media.getAlbumart().toByteArray();
                        Bitmap albumart = BitmapFactory.decodeByteArray(fanart, 0, fanart.length);
                        if (albumart != null) {
                            // The frame adds 160 pixels each way: the art is drawn 80 pixels in
                            // from the left and 160 down, under the icon at the top-left. For
                            // example, a 300x300 cover gives a 460x460 white bitmap with the art
                            // at x 80..380 and y 160..460.
                            resized = Bitmap.createBitmap(albumart.getWidth() + 160, albumart.getHeight() + 160, Bitmap.Config.ARGB_8888);
                            resized.eraseColor(Color.argb(255, 255, 255, 255));
                            Canvas tempCanvas = new Canvas(resized);
                            tempCanvas.drawBitmap(BitmapFactory.decodeResource(mTransporter.getResources(), R.drawable.hu160), 0, 0, new Paint());
                            tempCanvas.drawBitmap(albumart, 80, 160, new Paint());
                        }
                    }
                    NotificationCompat.MediaStyle style = new NotificationCompat.MediaStyle();
                    // From Android O on, a notification needs an existing channel, so the channel
                    // is created before the builder below uses the same id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String channelId = "media_playback_channel";
                        String channelName = "Media playback";
                        String channelDescription = "Media playback controls";
                        mTransporter.createChannel(channelId, channelName, channelDescription);
                    }
                    // The built notification is also kept on the service; its actions use the
                    // three PendingIntents made once in the constructor.
                    mTransporter.mynotification = new android.support.v4.app.NotificationCompat.Builder(mTransporter, "media_playback_channel")
                            .setContentTitle(song)
                            .setAutoCancel(false)
                            .setOngoing(true)
                            .setContentText(album + " - " + artist)
                            .setSubText("Remaing: " + String.format("", duration / 60, duration % 60))
                            .setSmallIcon(R.drawable.hu_icon_256)
                            .setLargeIcon(resized)
                            .setContentIntent(mTransporter.pendingIntent)
                            .setStyle(style)
                            .addAction(R.drawable.ic_skip_previous, "", prev)
                            .addAction(R.drawable.ic_play_pause, "", playpause)
                            .addAction(R.drawable.ic_skip_next, "", next)
                            .build();
                    // Posting with id 1 replaces the previous media notification rather than
                    // adding another.
                    mTransporter.mNotificationManager.notify(1, mTransporter.mynotification);
                }
            }
        } else if (type == 32771) {
            // Type 32771 carries a two-byte header that is skipped; every other type is appended
            // whole.
            stream.write(data, 2, data.length - 2);
        } else {
            stream.write(data);
        }
    }
}
