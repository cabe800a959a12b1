/*
 * Runs one of six click actions chosen by type, using the two objects captured at construction.
 * Type 0 opens a request through NearbyConnectionsClient to a discovered endpoint. Type 1 starts a
 * Wi-Fi P2P connect: it rejects duplicates, arms a timeout and clears service requests. Type 3
 * toggles which help item is expanded, and the remaining types pass second to the callback held in
 * first. Every branch returns UnitValue.INSTANCE.
 */
package app.wifi.ui;

import android.hardware.usb.UsbDevice;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Handler;
import android.support.v4.media.session.r_2;
import android.util.Log;

import java.util.Map;

import app.calls.CallBuilder;
import app.carlink.ClearRequestsListener;
import app.carlink.NearbyCarConnector;
import app.carlink.NearbyFailureListener;
import app.carlink.WifiP2pStrings;
import app.connections.Connections;
import app.core.TaggedHolder;
import app.devices.DeviceController;
import app.functions.Function0;
import app.functions.Function1;
import app.items.DeviceItem;
import app.jvm.Intrinsics;
import app.lang.UnitValue;
import app.listeners.ConnectionListener;
import app.nearby.ConnectionListenerWrapper;
import app.nearby.NearbyConnectionsClient;
import app.runnables.TimeoutRunnable;
import app.runtime.BooleanState;
import app.settings.HelpGuideItem;
import app.settings.SettingCategory;
import app.tasks.MainExecutors;
import app.tasks.PendingTask;
import app.threading.HandlerExecutor;
import app.ui.tree.ListenerHandle;

public final class ConnectActionLambda implements Function0 {

    public final int type;

    public final Object first;

    public final Object second;

    /**
     * Argument order is first, type, second, unlike the field order.
     */
    public ConnectActionLambda(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // second is a state whose value is the connector; when that value is null the
                // click does nothing and still returns UnitValue.INSTANCE.
                NearbyCarConnector nearbyCarConnector = (NearbyCarConnector) ((BooleanState) this.second).getValue();
                if (nearbyCarConnector != null) {
                    String endpointId = (String) this.first;
                    // With no discovered-device map, or no entry for this endpoint in it, the name
                    // falls back to "Phone".
                    String name = nearbyCarConnector.discoveredDevices.d() != null ? (String) ((Map) nearbyCarConnector.discoveredDevices.d()).get(endpointId) : "Phone";
                    if (name == null) {
                        name = "Phone";
                    }
                    Log.d("NearbyCarConnector", "Initiating connection to phone: " + name + " (" + endpointId + ")");
                    // The status text changes before any client call, so it shows the chosen name
                    // even if the request later fails.
                    nearbyCarConnector.status.e("Connecting to " + name + "...");
                    NearbyConnectionsClient client = Connections.getClient(nearbyCarConnector.context);
                    // The listener is registered before the call is built because the returned
                    // handle is captured by the call's runner below, together with the client and
                    // endpoint id.
                    ListenerHandle listenerHandle = client.registerListener(new ConnectionListenerWrapper(client, nearbyCarConnector.connectionCallback), ConnectionListener.class.getName());
                    client.trackEndpoint(endpointId);
                    CallBuilder callBuilder = CallBuilder.create();
                    callBuilder.runner = new TaggedHolder(client, endpointId, listenerHandle, 8);
                    callBuilder.methodKey = 1226;
                    // runCall sends the built call and returns the pending task that both
                    // listeners below attach to.
                    PendingTask task = client.runCall(1, callBuilder.build());
                    r_2 listener = new r_2(10, client, endpointId, false);
                    task.getClass();
                    // Both listeners are added to the same task and run on the main executor; the
                    // second one holds the connector itself.
                    HandlerExecutor handlerExecutor = MainExecutors.MAIN;
                    task.addListener(handlerExecutor, listener);
                    task.addListener(handlerExecutor, new NearbyFailureListener(nearbyCarConnector, 1));
                }
                return UnitValue.INSTANCE;
            case 1:
                WifiP2pStrings wifiP2pStrings = (WifiP2pStrings) this.first;
                if (wifiP2pStrings.connecting) {
                    Log.w("WiFi-P2P", "Already connecting to a device, ignoring duplicate request.");
                } else {
                    // The flag is set before any asynchronous work, so a click arriving meanwhile
                    // is turned away by the check above.
                    wifiP2pStrings.connecting = true;
                    Handler handler = wifiP2pStrings.handler;
                    TimeoutRunnable timeoutRunnable = wifiP2pStrings.timeoutRunnable;
                    // restart the 30 second connection timeout
                    handler.removeCallbacks(timeoutRunnable);
                    handler.postDelayed(timeoutRunnable, 30000L);
                    WifiP2pDevice wifiP2pDevice = (WifiP2pDevice) this.second;
                    Log.d("WiFi-P2P", "Attempting to connect to device: " + wifiP2pDevice.deviceName + " [" + wifiP2pDevice.deviceAddress + "]");
                    // Status is updated first. The device then travels to ClearRequestsListener
                    // with the state object, and this branch itself issues no connect call.
                    wifiP2pStrings.status.e("Cleaning up previous state...");
                    wifiP2pStrings.manager.clearServiceRequests(wifiP2pStrings.channel, new ClearRequestsListener(wifiP2pStrings, wifiP2pDevice, 0));
                }
                return UnitValue.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((UsbDevice) this.second);
                return UnitValue.INSTANCE;
            case 3:
                BooleanState booleanState = (BooleanState) this.second;
                String current = (String) booleanState.getValue();
                String id = ((HelpGuideItem) this.first).id;
                // toggles the expanded item: selecting it again collapses it
                booleanState.setValue(Intrinsics.areEqual(current, id) ? null : id);
                return UnitValue.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((SettingCategory) this.second);
                return UnitValue.INSTANCE;
            default:
                ((DeviceController) this.first).invoke((DeviceItem) this.second);
                return UnitValue.INSTANCE;
        }
    }
}
