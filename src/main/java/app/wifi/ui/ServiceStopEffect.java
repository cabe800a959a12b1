package app.wifi.ui;

import gb.xxy.hr.TransporterService;

/**
 * Implements S.F_2, whose a() acts only when kind is 2. In that case it calls stopDiscovery on
 * TransporterService's connector and then clears that field. Kinds 0, 1 and any other value do
 * nothing. StateUpdateLambda creates an instance with kind 3, so that instance's a() does nothing.
 */
public final class ServiceStopEffect implements S.F_2 {
    public final int kind;

    public ServiceStopEffect(int kind) {
        this.kind = kind;
    }

    private final void emptyDispose() {}

    private final void emptyRelease() {}

    private final void emptyCleanup() {}

    private final void emptyReset() {}

    @Override
    public final void a() {
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2:
                // Stop and drop the service's active connector
                TransporterService transporterService = TransporterService.instance;
                if (transporterService != null) {
                    if (transporterService.connector != null) {
                        transporterService.connector.stopDiscovery();

                        transporterService.connector = null;
                    }
                }
                break;
            default:
                return;
        }
    }
}
