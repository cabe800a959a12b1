/*
 * Handles the connection lifecycle with a phone for a NearbyCarConnector. When a phone initiates a
 * connection, it builds a UsbStreamHandler for that endpoint, stores it both as the static
 * instance and as the connector's streamPayload, registers it with the client, and runs a client
 * call that carries the endpoint id and the resulting holder. On a successful result it opens a
 * pipe, sends the read end to the phone as an outgoing stream payload, stops discovery and passes
 * the handler to the TransporterService. Failure codes and disconnection only pass text to the
 * connector's status. The handler built at initiation is what onConnectionResult later uses for
 * the stream work.
 */
package app.carlink;

import app.connection.ByteSink;
import app.connection.ConnectionLifecycle;
import app.connection.OutgoingPayload;
import app.connection.StreamHandler;
import app.nearby.ClientReleaseListener;
import app.nearby.NearbyClient;
import app.nearby.PayloadDefaults;
import app.nearbyclient.NearbyClients;
import app.taskapi.TaskCallBuilder;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.ui.tree.ListenerHolder;
import app.usb.UsbStreamHandler;
import app.util.ConnectionResult;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;

public final class NearbyConnectionCallback extends ConnectionLifecycle {
    public final NearbyCarConnector connector;

    public NearbyConnectionCallback(NearbyCarConnector nearbyCarConnector) {
        super();
        connector = nearbyCarConnector;
    }

    @Override
    public final void onConnectionInitiated(String phoneEndpointId, ByteSink byteSink) {
        String phoneName = byteSink.endpointName;
        Log.d("NearbyCarConnector", "Connection initiated with: " + phoneName);
        NearbyCarConnector nearbyCarConnector = connector;
        nearbyCarConnector.status.e("Accepting connection from " + phoneName + "...");
        UsbStreamHandler usbStreamHandler = new UsbStreamHandler();
        new ArrayBlockingQueue<>(1024);
        // Each initiation builds a fresh handler with readReady false, replacing any earlier one
        // in both UsbStreamHandler.instance and streamPayload.
        usbStreamHandler.readReady = false;
        usbStreamHandler.name = phoneEndpointId;
        usbStreamHandler.endpointInfo = byteSink;
        usbStreamHandler.context = nearbyCarConnector.context;
        UsbStreamHandler.instance = usbStreamHandler;
        nearbyCarConnector.streamPayload = usbStreamHandler;
        NearbyClient client = NearbyClients.get(usbStreamHandler.context);
        // The handler is registered under the StreamHandler class name, and the holder this
        // returns goes into the call run below together with the endpoint id.
        ListenerHolder holder = client.registerListener(nearbyCarConnector.streamPayload, StreamHandler.class.getName());
        TaskCallBuilder callBuilder = TaskCallBuilder.create();
        callBuilder.runner = new android.support.v4.media.session.r_2(client, phoneEndpointId, holder, 8);
        callBuilder.methodKey = 1227;
        client.execute(1, callBuilder.build());
    }

    @Override
    public final void onConnectionResult(String phoneEndpointId, ConnectionResult result) {
        // Only code 0 counts as success; 13 and 8004 each get their own status text, and any other
        // code leaves status untouched.
        int statusCode = ((Status) result.status).i;
        NearbyCarConnector nearbyCarConnector = connector;
        if (statusCode == 0) {
            Log.d("NearbyCarConnector", "Successfully connected to Phone.");
            nearbyCarConnector.status.e("Connected");
            UsbStreamHandler usbStreamHandler = nearbyCarConnector.streamPayload;
            // If no initiation came before this result, streamPayload is null: the pipe step is
            // skipped, yet discovery is still stopped and attachStream is still called with it.
            if (usbStreamHandler != null) {
                try {
                    // createPipe() returns the read end at [0] and the write end at [1]. The write
                    // end becomes fileOutput, so bytes written there come out of the read end sent
                    // to the phone; each AutoClose wrapper closes its descriptor when the stream
                    // is closed.
                    ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
                    usbStreamHandler.fileOutput = new ParcelFileDescriptor.AutoCloseOutputStream(createPipe[1]);
                    ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(createPipe[0]);
                    PayloadDefaults payloadDefaults = OutgoingPayload.DEFAULTS;
                    android.support.v4.media.session.r_2 streamSource = new android.support.v4.media.session.r_2(null, 12, autoCloseInputStream);
                    // The payload id is the low 64 bits of a random UUID.
                    long leastSignificantBits = UUID.randomUUID().getLeastSignificantBits();
                    OutgoingPayload payload = new OutgoingPayload(leastSignificantBits, 3, null, null, streamSource);
                    NearbyClient client = NearbyClients.get(usbStreamHandler.context);
                    String str = usbStreamHandler.name;
                    TaskCallBuilder callBuilder = TaskCallBuilder.create();
                    callBuilder.runner = new android.support.v4.media.session.r_2(client, str, payload, 9);
                    callBuilder.methodKey = 1228;
                    client.execute(1, callBuilder.build());
                    Log.d("InOutStream", "Successfully initiated Car->Phone outgoing STREAM payload");
                } catch (IOException e) {
                    Log.e("InOutStream", "Failed to create outgoing Nearby Pipe", e);
                }
            }
            NearbyClient discoveryClient = NearbyClients.get(nearbyCarConnector.context);
            ClientReleaseListener releaseListener = new ClientReleaseListener(discoveryClient);
            // Once connected, the "discovery" listener is unregistered, and the client is released
            // when that unregistering succeeds.
            PendingTask unregisterType = discoveryClient.listenerRegistry.unregisterType(discoveryClient, "discovery");
            unregisterType.addOnSuccessListener(TaskExecutors.MAIN, releaseListener);
            try {
                nearbyCarConnector.transporterService.attachStream(nearbyCarConnector.streamPayload);
            } catch (Exception ex) {
                // the service may throw an undeclared IOException; anything else propagates
                if (!(ex instanceof IOException)) {
                    throw ex;
                }
                Log.e("NearbyCarConnector", "Error passing stream to HUR connector", ex);
            }
            return;
        }
        if (statusCode == 13) {
            Log.e("NearbyCarConnector", "Connection error.");
            nearbyCarConnector.status.e("Connection error");
        } else if (statusCode == 8004) {
            Log.w("NearbyCarConnector", "Connection rejected by Phone.");
            nearbyCarConnector.status.e("Connection rejected");
        }
    }

    @Override
    public final void onDisconnected(String phoneEndpointId) {
        Log.d("NearbyCarConnector", "Disconnected from phone: " + phoneEndpointId);
        connector.status.e("Disconnected");
    }
}
