package aap;

import android.content.Context;

import app.headunit.MicrophoneRecorder;

/** What the session's read loop hands messages with: the app's context and the microphone. */
public final class MessageRouter {
    public final Context context;
    public final MicrophoneRecorder micRecorder;

    public MessageRouter(Context context) {
        this.context = context;
        this.micRecorder = new MicrophoneRecorder(context);
    }
}
