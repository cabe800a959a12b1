package app.wifi.ui;

import app.carlink.NearbyCarConnector;
import gb.xxy.hr.TransporterService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a callback argument into a shared Y_2 state, with the selector choosing how. Selectors
 * 0 to 3 and 5 to 10 require a non-null String and store it. Selectors 11, 12 and any other value
 * store the argument as a Boolean, including null. Selector 4 instead makes sure the running
 * service has a NearbyCarConnector, stores it, and returns a ServiceStopEffect instead of Unit.
 */
public final class StateUpdateLambda implements Function1 {
    public final S.Y_2 state;
    public final int selector;

    public StateUpdateLambda(S.Y_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (selector) {
            case 0:
                String stringValue0 = (String) arg1;
                // A non-String argument fails the cast, and a null one makes checkNotNullParameter
                // throw with the name "it", so these paths never store null.
                Intrinsics.checkNotNullParameter(stringValue0, "it");
                state.setValue(stringValue0);
                return Unit.INSTANCE;
            case 1:
                String stringValue5 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue5, "it");
                state.setValue(stringValue5);
                return Unit.INSTANCE;
            case 2:
                String stringValue1 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue1, "it");
                state.setValue(stringValue1);
                return Unit.INSTANCE;
            case 3:
                String stringValue2 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue2, "it");
                state.setValue(stringValue2);
                return Unit.INSTANCE;
            case 4:
                // Here arg1 is only checked for null and is otherwise unused.
                Intrinsics.checkNotNullParameter(arg1, "$this$DisposableEffect");
                TransporterService transporterService = TransporterService.instance;
                // Lazily create the car connector on the running service
                if (transporterService != null && transporterService.carConnector == null) {
                    // The service is passed as both constructor arguments. An existing connector
                    // is kept, so repeated runs reuse one instance.
                    transporterService.carConnector = new NearbyCarConnector(transporterService, transporterService);
                }

                // The instance is read again rather than reusing the earlier local. The state
                // therefore receives the field's current connector, or null when no service
                // instance exists.
                TransporterService transporterService2 = TransporterService.instance;
                NearbyCarConnector nearbyCarConnector = null;
                if (transporterService2 != null) {
                    nearbyCarConnector = transporterService2.carConnector;
                }

                this.state.setValue(nearbyCarConnector);
                // The returned effect has kind 3, whose a() does nothing, so the connector created
                // above is not stopped through it.
                return new ServiceStopEffect(3);
            case 5:
                String stringValue3 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue3, "it");
                state.setValue(stringValue3);
                return Unit.INSTANCE;
            case 6:
                String stringValue7 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue7, "it");
                state.setValue(stringValue7);
                return Unit.INSTANCE;
            case 7:
                String stringValue8 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue8, "it");
                state.setValue(stringValue8);
                return Unit.INSTANCE;
            case 8:
                String stringValue4 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue4, "it");
                state.setValue(stringValue4);
                return Unit.INSTANCE;
            case 9:
                String stringValue = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue, "it");
                state.setValue(stringValue);
                return Unit.INSTANCE;
            case 10:
                String stringValue6 = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue6, "it");
                state.setValue(stringValue6);
                return Unit.INSTANCE;
            case 11:
                Boolean boolValue = (Boolean) arg1;
                // Unlike the String cases there is no null check, so a null argument is stored as
                // is.
                state.setValue(boolValue);
                return Unit.INSTANCE;
            case 12:
                Boolean boolValue2 = (Boolean) arg1;
                state.setValue(boolValue2);
                return Unit.INSTANCE;
            default:
                // Every selector above 12 or below 0 lands here and is treated as a Boolean.
                Boolean boolValue3 = (Boolean) arg1;
                state.setValue(boolValue3);
                return Unit.INSTANCE;
        }
    }
}
