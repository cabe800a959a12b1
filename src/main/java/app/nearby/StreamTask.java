/*
 * Callback with a kind, an event parcelable and an extra argument. Kind 0 sends the argument
 * Status as a StatusResult for the event's endpoint to a ChannelWriter. Any other kind treats the
 * listener as a UsbStreamHandler and, for a type-3 payload, points its input at a DataInputStream
 * over the payload's file descriptor.
 */
package app.nearby;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

import java.io.DataInputStream;

import results.StatusResult;
import app.usb.UsbStreamHandler;
import connection.ChannelWriter;
import connection.PayloadEnvelope;
import connection.StreamHandler;
import flow.FlowStateHelper;
import base.AbstractParcelable;
import common.Checks;

public final class StreamTask extends FlowStateHelper {

    public final int kind;

    public final AbstractParcelable event;

    public final Object argument;

    public StreamTask(AbstractParcelable parcelable, Object obj, int i) {
        super();
        this.kind = i;
        this.event = parcelable;
        this.argument = obj;
    }

    @Override
    public final void notifyListener(Object obj) {
        switch (this.kind) {
            case 0: {
                ChannelWriter callback = (ChannelWriter) obj;
                String endpointId = ((SessionPayload) this.event).endpointId;
                Status status = (Status) this.argument;
                callback.deliverResult(endpointId, new StatusResult(status));
                return;
            }
            default: {
                ConfigRecord record = (ConfigRecord) this.event;
                StreamHandler handler = (StreamHandler) obj;
                String endpointId = record.endpointId;
                PayloadEnvelope payload = (PayloadEnvelope) this.argument;
                UsbStreamHandler usbHandler = (UsbStreamHandler) handler;
                // Payloads of any other type return without touching the handler's input.
                if (payload.type == 3) {
                    android.support.v4.media.session.r_2 holder = payload.holder;
                    // Opens the stream lazily from the file descriptor.
                    if ((ParcelFileDescriptor.AutoCloseInputStream) holder.k == null) {
                        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) holder.j_2;
                        Checks.checkNotNull(descriptor);
                        // Caches the stream on the holder so later callbacks reuse it rather than
                        // wrapping the descriptor again; AutoCloseInputStream closes the
                        // descriptor when the stream is closed.
                        holder.k = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                    }
                    ParcelFileDescriptor.AutoCloseInputStream stream = (ParcelFileDescriptor.AutoCloseInputStream) holder.k;
                    // Replaces any earlier input on the handler.
                    usbHandler.input = new DataInputStream(stream);
                }
                return;
            }
        }
    }
}
