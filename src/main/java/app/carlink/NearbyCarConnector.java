/*
 * Starts Nearby Connections discovery as soon as it is constructed, and holds state shared with
 * its callback objects: the discovered-devices map, a status holder that starts at "Idle", and the
 * stream handler assigned once a phone connects. The constructor builds point-to-point
 * DiscoveryOptions, registers phoneLostHandler as the "discovery" listener on the NearbyClient for
 * the application context, and attaches success and failure listeners to the resulting task.
 * stopDiscovery later unregisters the "discovery" and "advertising" listeners and runs one more
 * client call, whose completion releases the client. PhoneLostHandler and NearbyConnectionCallback
 * each hold this object and write back into its discoveredDevices, status and streamPayload.
 */
package app.carlink;

import app.connection.DiscoveryOptions;
import app.connection.DiscoveryStrategy;
import app.core.TaggedHolder;
import app.nearby.ClientCallbacks;
import app.nearby.ClientReleaseListener;
import app.nearby.NearbyClient;
import app.nearbyclient.NearbyClients;
import app.registration.RegistrationBuilder;
import app.runtime.DispatchCallback;
import app.taskapi.TaskCallBuilder;
import app.tasks.CompleteListener;
import app.tasks.CompleteListenerEntry;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.ui.tree.ListenerHolder;
import app.usb.UsbStreamHandler;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.A_2;

import gb.xxy.hr.TransporterService;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class NearbyCarConnector {
    /**
     * Starts as an empty HashMap; PhoneLostHandler hands it replacement copies instead of changing
     * the held map in place.
     */
    public final A_2 discoveredDevices = new A_2(new HashMap());
    public final TransporterService transporterService;
    public final Context context;
    /**
     * Null until NearbyConnectionCallback.onConnectionInitiated assigns the handler it builds for
     * the initiating phone.
     */
    public UsbStreamHandler streamPayload;
    public final A_2 status = new A_2("Idle");
    public final PhoneLostHandler phoneLostHandler = new PhoneLostHandler(this);
    public final NearbyConnectionCallback connectionCallback = new NearbyConnectionCallback(this);

    /**
     * The first service only supplies the application context; the second is kept so the connected
     * stream can be passed to it through attachStream.
     */
    public NearbyCarConnector(TransporterService service, TransporterService transporterService) {
        context = service.getApplicationContext();
        this.transporterService = transporterService;
        Log.d("NearbyCarConnector", "Starting Nearby Connections Discovery...");
        DiscoveryOptions discoveryOptions = new DiscoveryOptions();
        discoveryOptions.forwardUnrecognizedDevices = false;
        discoveryOptions.bluetoothEnabled = true;
        discoveryOptions.bleEnabled = true;
        discoveryOptions.lowPower = false;
        discoveryOptions.wifiLanEnabled = true;
        discoveryOptions.nfcEnabled = true;
        discoveryOptions.wifiAwareEnabled = true;
        discoveryOptions.uwbEnabled = false;
        discoveryOptions.scanMode = 0;
        discoveryOptions.filterMode = 0;
        discoveryOptions.durationMillis = 0L;
        discoveryOptions.gattEnabled = true;
        discoveryOptions.awdlEnabled = false;
        discoveryOptions.legacyScanEnabled = true;
        discoveryOptions.extendedScanEnabled = true;
        discoveryOptions.strategy = DiscoveryStrategy.POINT_TO_POINT;
        // The flags set above stand unless mediums already holds entries; in that case the block
        // below turns off five of them and re-enables only the ones the list names.
        int[] mediums = discoveryOptions.mediums;
        // an explicit medium list switches off everything it does not name
        if (mediums != null && mediums.length > 0) {
            discoveryOptions.bleEnabled = false;
            discoveryOptions.bluetoothEnabled = false;
            discoveryOptions.nfcEnabled = false;
            discoveryOptions.wifiAwareEnabled = false;
            discoveryOptions.wifiLanEnabled = false;
            // Example: mediums {4, 5} leaves bleEnabled and wifiLanEnabled true and the other
            // three false, while a 9 in the list is only logged. Flags such as gattEnabled are
            // never touched by this loop.
            for (int medium : mediums) {
                switch (medium) {
                    case 2:
                        discoveryOptions.bluetoothEnabled = true;
                        break;
                    case 4:
                        discoveryOptions.bleEnabled = true;
                        break;
                    case 5:
                        discoveryOptions.wifiLanEnabled = true;
                        break;
                    case 6:
                        discoveryOptions.wifiAwareEnabled = true;
                        break;
                    case 7:
                        discoveryOptions.nfcEnabled = true;
                        break;
                    case 8:
                    case 9:
                    case 10:
                    default:
                        Log.d("NearbyConnections", "Illegal discovery medium " + medium);
                        break;
                    case 11:
                        // accepted without enabling any flag
                        break;
                }
            }
        }

        // Passed to status before the client calls, so it appears while registration is still
        // pending; NearbyFailureListener mode 0 later replaces it with "Discovery failed" if the
        // start fails.
        this.status.e("Discovering...");
        NearbyClient discoveryClient = NearbyClients.get(context);

        // Registered under the key "discovery", the same key that stopDiscovery and
        // NearbyConnectionCallback use to unregister it.
        ListenerHolder endpointDiscoveryCallback = discoveryClient.listenerRegistry.holderFor(discoveryClient, phoneLostHandler, "discovery");
        RegistrationBuilder listenerBuilder = new RegistrationBuilder(0);
        listenerBuilder.listenerHolder = endpointDiscoveryCallback;
        listenerBuilder.registerCall = new TaggedHolder(discoveryClient, endpointDiscoveryCallback, discoveryOptions, 9);
        listenerBuilder.unregisterCall = ClientCallbacks.UNREGISTER;
        listenerBuilder.methodKey = 1267;

        // Every listener on this task runs on TaskExecutors.MAIN. A failure is logged by
        // FAILURE_LOGGER and also reaches NearbyFailureListener mode 0.
        PendingTask discoveryUnregister = discoveryClient.listenerRegistry.subscribe(discoveryClient, listenerBuilder.build());
        TaggedHolder appPackageInfo = new TaggedHolder(discoveryClient, 10, discoveryOptions);
        discoveryUnregister.addOnSuccessListener(TaskExecutors.MAIN, appPackageInfo);
        discoveryUnregister.addOnFailureListener(TaskExecutors.MAIN, ClientCallbacks.FAILURE_LOGGER);
        discoveryUnregister.addOnSuccessListener(TaskExecutors.MAIN, new DispatchCallback(6));
        discoveryUnregister.addOnFailureListener(TaskExecutors.MAIN, new NearbyFailureListener(this, 0));
    }

    /**
     * Tears down in this order: the "discovery" listener, the "advertising" listener, then a
     * client call whose completion releases the client. The status holder is left unchanged.
     */
    public final void stopDiscovery() {
        Log.d("NearbyCarConnector", "Stopping Car Discovery...");
        Context appContext = context;
        NearbyClient discoveryClient = NearbyClients.get(appContext);

        discoveryClient.listenerRegistry.unregisterType(discoveryClient, "discovery").addOnSuccessListener(TaskExecutors.MAIN, new ClientReleaseListener(discoveryClient));
        Context clientContext = context;
        NearbyClient client = NearbyClients.get(clientContext);
        client.listenerRegistry.unregisterType(client, "advertising");
        client.listenerRegistry.unregisterType(client, "discovery").addOnSuccessListener(TaskExecutors.MAIN, new ClientReleaseListener(client));
        TaskCallBuilder taskBuilder = TaskCallBuilder.create();
        taskBuilder.methodKey = 1229;
        taskBuilder.runner = new ClientCallbacks(4);
        PendingTask stopTask = client.execute(1, taskBuilder.build());

        ClientReleaseListener hldrDisconnectResult = new ClientReleaseListener(client);
        stopTask.getClass();
        // Unlike the calls above, this listener is not added through addOnSuccessListener. It is
        // queued as a CompleteListenerEntry on the task's completionQueue, and flush() is called
        // after the entry has been added.
        CompleteListenerEntry completionEntry = new CompleteListenerEntry((Executor) TaskExecutors.MAIN, (CompleteListener) hldrDisconnectResult);
        stopTask.completionQueue.add(completionEntry);
        stopTask.flush();
    }
}
