/*
 * Holds three small callbacks chosen by variant. Variant 0 is a disposable-effect body that
 * advertises a DNS-SD service through the running transporter service's NsdManager. It creates an
 * NsdRegistrar on first use and caches it on that service, so later effect runs reuse it. Variant
 * 1 forwards to AppRuntime.action, and any other variant reports whether its argument is null.
 */
package app.wifi.ui;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.discovery.NsdRegistrar;
import app.discovery.NsdRegistrationListener;
import appruntime.AppRuntime;
import checks.Intrinsics;
import functions.Function1;
import gb.xxy.hr.TransporterService;
import runtime.DisposableEffectScope;

public final class NsdRegistrationEffect implements Function1 {
    public final int variant;

    public NsdRegistrationEffect(int i) {
        this.variant = i;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                TransporterService transporterService = TransporterService.instance;
                // When no service instance is running, nothing is registered, but the effect still
                // returns its result object below.
                if (transporterService != null) {
                    NsdManager nsdManager = (NsdManager) transporterService.getSystemService("servicediscovery");
                    if (nsdManager != null) {
                        // The registrar is created lazily and stored on the service, so every
                        // effect run against the same service shares one registrar and its
                        // registered flag.
                        if (transporterService.nsdRegistrar == null) {
                            transporterService.nsdRegistrar = new NsdRegistrar(nsdManager);
                        }
                        NsdRegistrar nsdRegistrar = transporterService.nsdRegistrar;
                        // Registration is skipped while the registrar reports itself registered,
                        // so re-entering the composition does not advertise the service a second
                        // time.
                        if (!nsdRegistrar.registered) {
                            NsdServiceInfo serviceInfo = new NsdServiceInfo();
                            serviceInfo.setServiceName("AAWireless");
                            serviceInfo.setServiceType("_aawireless._tcp");
                            serviceInfo.setPort(5288);
                            NsdRegistrationListener listener = new NsdRegistrationListener(nsdRegistrar);
                            nsdRegistrar.listener = listener;
                            // The protocol argument 1 is NsdManager.PROTOCOL_DNS_SD. Any exception
                            // from the manager is logged and swallowed, and this code leaves the
                            // registered flag unchanged.
                            try {
                                ((NsdManager) nsdRegistrar.nsdManager).registerService(serviceInfo, 1, listener);
                            } catch (Exception e) {
                                Log.e("NDS-Listener", "Error registering NDS service", e);
                            }
                        }
                    }
                }
                // This object is the effect's result and is returned whether or not registration
                // took place.
                return new NodeContext(2);
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return AppRuntime.action.invoke();
            default:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
        }
    }
}
