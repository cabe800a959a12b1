/*
 * Runs a mode-selected finishing callback. Modes 0 and 3 first tear down a connection held by the
 * running TransporterService, and every mode then calls onFinished and returns the unit value.
 * Mode 0 disconnects the Wi-Fi connector and mode 3 stops nearby discovery, each clearing its
 * service field afterwards. When no service instance exists or the field is already null, the
 * teardown is skipped but onFinished still runs.
 */
package app.wifi.ui;

import app.carlink.NearbyCarConnector;
import connect.WifiConnector;

import gb.xxy.hr.TransporterService;

public final class DisconnectAction implements functions.Function0 {
    public final int mode;
    public final functions.Function0 onFinished;

    public DisconnectAction(functions.Function0 function0, int i) {
        this.mode = i;
        this.onFinished = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TransporterService transporterService = TransporterService.instance;
                if (transporterService != null) {
                    WifiConnector wifiConnector = transporterService.wifiConnector;
                    if (wifiConnector != null) {
                        wifiConnector.disconnect();
                        // Clearing the field matters because WifiCallbacks mode 0 only builds a
                        // new connector while this field is null, so a later connect attempt can
                        // start fresh.
                        transporterService.wifiConnector = null;
                    }
                }
                this.onFinished.invoke();
                return core.UnitValue.INSTANCE;
            case 1:
            case 2:
                this.onFinished.invoke();
                return core.UnitValue.INSTANCE;
            case 3:
                TransporterService transporterService2 = TransporterService.instance;
                if (transporterService2 != null) {
                    NearbyCarConnector nearbyCarConnector = transporterService2.nearbyConnector;
                    if (nearbyCarConnector != null) {
                        nearbyCarConnector.stopDiscovery();
                        // Cleared after stopping discovery so the service no longer reports a
                        // nearby connector.
                        transporterService2.nearbyConnector = null;
                    }
                }
                this.onFinished.invoke();
                return core.UnitValue.INSTANCE;
            case 4:
                this.onFinished.invoke();
                return core.UnitValue.INSTANCE;
            default:
                this.onFinished.invoke();
                return core.UnitValue.INSTANCE;
        }
    }
}
