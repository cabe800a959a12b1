/*
 * A one-argument callback whose behaviour is picked by mode, with three untyped slots (state,
 * items, payload) whose meaning changes per mode. Mode 0 is a disposable-effect body that starts a
 * Wi-Fi connection for an SSID and passphrase read from mutable values, then stores the connector
 * on TransporterService. Modes 1, 2 and the default fill a lazy column with rows. Mode 3 writes a
 * toggled boolean to both a mutable value and SharedPreferences. The constructors put their
 * arguments into different slots, so a caller must use the one whose slot order matches the mode
 * it picks.
 */
package app.wifi.ui;

import runtime.MutableValue;
import runtime.State;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;

import app.carlink.WifiNetworkCallback;
import connect.WifiConnector;
import control.DeviceController;
import app.headunit.ui.ActionItemContent;
import lists.ListScope;
import app.settings.HelpGuideItemsLambda;

import gb.xxy.hr.TransporterService;

import java.util.List;
import java.util.Map;

public final class WifiCallbacks implements functions.Function1 {
    public final int mode;
    public final Object items;
    public final Object state;
    public final Object payload;

    /**
     * Always builds mode 1: state is the selection value, items the list of rows, payload the
     * action behind the trailing item.
     */
    public WifiCallbacks(MutableValue state, List items, functions.Function0 payload) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Arguments land in the order state, items, payload.
     */
    public WifiCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.state = obj;
        this.items = obj2;
        this.payload = obj3;
    }

    /**
     * Arguments land in the order items, payload, state, and the third must be a MutableValue.
     */
    public WifiCallbacks(Object obj, Object obj2, MutableValue mutableValue, int i) {
        this.mode = i;
        this.items = obj;
        this.payload = obj2;
        this.state = mutableValue;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter((runtime.DisposableScope) obj, "$this$DisposableEffect");
                // A connection is attempted only when the flag in state is false and the SSID in
                // items is non-empty; otherwise the effect just returns the disposable below.
                if (!(Boolean) ((MutableValue) this.state).getValue()) {
                    State ssidState = (MutableValue) this.items;
                    if (((String) ssidState.getValue()).length() > 0) {
                        TransporterService transporterService = TransporterService.instance;
                        if (transporterService != null) {
                            String ssid = (String) ssidState.getValue();
                            String passphrase = (String) ((MutableValue) this.payload).getValue();
                            // An existing connector is left alone, so running this effect again
                            // while one is stored starts no second request; DisconnectAction mode
                            // 0 clears the field.
                            if (transporterService.wifiConnector == null) {
                                WifiConnector connector = new WifiConnector();
                                androidx.lifecycle.A_2 status = new androidx.lifecycle.A_2("Idle");
                                connector.status = status;
                                Context applicationContext = transporterService.getApplicationContext();
                                connector.context = applicationContext;
                                connector.service = transporterService;
                                // API 29 (Android 10) and later request the network through a
                                // WifiNetworkSpecifier; older versions add and enable a
                                // WifiConfiguration instead.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    status.e("Requesting WiFi connection to " + ssid + "...");
                                    WifiNetworkSpecifier.Builder builder = compat.WifiSpecifiers.newBuilder();
                                    compat.WifiSpecifiers.setSsid(builder, ssid);
                                    // Without a passphrase the specifier describes an open
                                    // network.
                                    if (passphrase != null && !passphrase.isEmpty()) {
                                        compat.WifiSpecifiers.setPassphrase(builder, passphrase);
                                    }
                                    WifiNetworkSpecifier specifier = builder.build();
                                    // Transport type 1 is the Wi-Fi transport. The callback is
                                    // stored on the connector as well as being handed to
                                    // requestNetwork.
                                    NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).setNetworkSpecifier(specifier).build();
                                    Object systemService = applicationContext.getSystemService("connectivity");
                                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                                    WifiNetworkCallback wifiNetworkCallback = new WifiNetworkCallback(connector, (ConnectivityManager) systemService);
                                    connector.callback = wifiNetworkCallback;
                                    connectivityManager.requestNetwork(request, wifiNetworkCallback);
                                } else {
                                    status.e("Connecting to " + ssid + " (Legacy)...");
                                    WifiManager wifiManager = (WifiManager) applicationContext.getSystemService("wifi");
                                    if (wifiManager == null) {
                                        status.e("WifiManager not available");
                                    } else {
                                        WifiConfiguration wifiConfiguration = new WifiConfiguration();
                                        // WifiConfiguration expects the SSID and preSharedKey
                                        // wrapped in double quotes, so an SSID MyNet is stored as
                                        // "MyNet".
                                        wifiConfiguration.SSID = layout.LayoutUtils.concat("\"", ssid, "\"");
                                        if (passphrase == null || passphrase.isEmpty()) {
                                            // With no passphrase, setting key-management bit 0
                                            // (NONE) marks the configuration as an open network.
                                            wifiConfiguration.allowedKeyManagement.set(0);
                                        } else {
                                            wifiConfiguration.preSharedKey = layout.LayoutUtils.concat("\"", passphrase, "\"");
                                        }
                                        // addNetwork returns -1 when the configuration is
                                        // rejected, and then the only effect is the status
                                        // message.
                                        int networkId = wifiManager.addNetwork(wifiConfiguration);
                                        if (networkId == -1) {
                                            status.e("Could not add network " + ssid);
                                        } else {
                                            // Disconnecting, enabling the new network with
                                            // attemptConnect set, then reconnecting moves the
                                            // device onto it; a background task given the
                                            // connector is then started on its own thread.
                                            wifiManager.disconnect();
                                            wifiManager.enableNetwork(networkId, true);
                                            wifiManager.reconnect();
                                            new Thread(new tasks.BackgroundTask(4, connector)).start();
                                        }
                                    }
                                }
                                // Stored on every path inside this block, including when
                                // WifiManager was missing or addNetwork failed, so later runs skip
                                // creating a connector until the field is cleared.
                                transporterService.wifiConnector = connector;
                            }
                        }
                    }
                }
                // Returned on every path of mode 0, including when nothing was started.
                return new NoOpDisposable(0);
            case 1:
                ListScope scope = (ListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Mode 1 emits one row per list entry, with the row type from ItemTypes(3, list)
                // and the content drawn against the shared selection value, followed by one extra
                // item built from the payload action.
                List list = (List) this.items;
                int size = list.size();
                ItemTypes itemTypes = new ItemTypes(3, list);
                MutableValue selection = (MutableValue) this.state;
                ItemContent itemContent = new ItemContent(list, selection, 1);
                scope.items(size, null, itemTypes, new lambdas.LambdaHolder(itemContent, -632812321, true));
                functions.Function0 function0 = (functions.Function0) this.payload;
                ActionItemContent actionItemContent = new ActionItemContent(function0, 1);
                layout.LayoutUtils.item(scope, new lambdas.LambdaHolder(actionItemContent, 1048793926, true));
                return core.UnitValue.INSTANCE;
            case 2:
                ListScope guideScope = (ListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(guideScope, "$this$LazyColumn");
                // Mode 2 emits one row per guide; each row is built by HelpGuideItemsLambda from
                // the guide list, the payload and the state value.
                List guides = (List) this.items;
                int guideCount = guides.size();
                HelpGuideItemsLambda helpGuideItemsLambda = new HelpGuideItemsLambda(guides, (androidx.lifecycle.A_2) this.payload, (MutableValue) this.state);
                layout.LayoutUtils.items(guideScope, guideCount, new lambdas.LambdaHolder(helpGuideItemsLambda, 151686474, true));
                return core.UnitValue.INSTANCE;
            case 3:
                // Mode 3 updates the in-memory state first so the UI reflects the toggle at once;
                // apply() then writes the preference under the key held in payload without
                // blocking.
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                ((MutableValue) this.state).setValue(checked);
                ((SharedPreferences) this.items).edit().putBoolean((String) this.payload, enabled).apply();
                return core.UnitValue.INSTANCE;
            default:
                // In this mode state holds the device list and items a map, the opposite of mode 1
                // where items holds the list.
                ListScope deviceScope = (ListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(deviceScope, "$this$LazyColumn");
                List deviceList = (List) this.state;
                int deviceCount = deviceList.size();
                ItemTypes deviceTypes = new ItemTypes(5, deviceList);
                DeviceController deviceController = (DeviceController) this.payload;
                Map map = (Map) this.items;
                devices.DeviceItemsContent deviceItems = new devices.DeviceItemsContent(deviceList, map, deviceController);
                deviceScope.items(deviceCount, null, deviceTypes, new lambdas.LambdaHolder(deviceItems, -632812321, true));
                return core.UnitValue.INSTANCE;
        }
    }
}
