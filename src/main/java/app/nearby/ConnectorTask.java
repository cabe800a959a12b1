/*
 * Holds a deferred listener call whose kind chooses both the listener type and the event record
 * that notifyListener casts to. Kinds 0 to 2 drive a ChannelWriter: a connection call, a
 * disconnect, and an empty response. Kind 4 adds a found phone to the connector's foundPhones map,
 * and kind 5 reports a lost phone. The other kinds only read or copy their event.
 */
package app.nearby;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import app.carlink.NearbyCarConnector;
import app.carlink.PhoneLostHandler;
import connection.ChannelWriter;
import connection.ConnectionDetails;
import connection.ItemRecord;
import connection.StreamHandler;
import flow.FlowStateHelper;
import data.ResponseData;
import base.AbstractParcelable;

public final class ConnectorTask extends FlowStateHelper {

    public final int kind;

    public final AbstractParcelable event;

    /**
     * Ignores the string and fixes kind at 7, so notifyListener takes the default branch, which
     * expects an ItemRecord event and a StreamHandler listener.
     */
    public ConnectorTask(String s, ItemRecord itemRecord) {
        super();
        this.kind = 7;
        this.event = itemRecord;
    }

    @Override
    public final void notifyListener(Object obj) {
        // A listener or event of the wrong type for the kind fails with ClassCastException at the
        // cast.
        switch (this.kind) {
            case 0: {
                ChannelWriter callback = (ChannelWriter) obj;
                ByteSink sink = (ByteSink) this.event;
                String name = sink.name;
                String endpointId = sink.endpointId;
                boolean registered = sink.registered;
                int nearbyCommand = sink.isNearbyCommand;
                callback.call(name, new ConnectionDetails(endpointId, registered));
                return;
            }
            case 1:
                ((ChannelWriter) obj).disconnect(((ShortRecord) this.event).endpointId);
                return;
            case 2:
                ((ChannelWriter) obj).respond(((ActionEntry) this.event).id, new ResponseData());
                return;
            case 3: {
                PhoneLostHandler handler = (PhoneLostHandler) obj;
                StatusRecord record = (StatusRecord) this.event;
                return;
            }
            case 4: {
                PhoneLostHandler handler = (PhoneLostHandler) obj;
                BluetoothRecord record = (BluetoothRecord) this.event;
                // When a device is present but its address is null or equals the unrecognized
                // marker, the marker string is stored as both key and value, in place of the
                // address and name.
                if (record.device != null) {
                    String address = record.address;
                    if (address == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(address)) {
                        "__UNRECOGNIZED_BLUETOOTH_DEVICE__".getBytes();
                        Log.d("NearbyCarConnector",
                                new StringBuilder("Phone found: ").append("__UNRECOGNIZED_BLUETOOTH_DEVICE__")
                                .toString());
                        NearbyCarConnector connector = handler.connector;
                        // The stored map is never changed in place: the current value, or an empty
                        // map when it is null, is copied, updated and set back.
                        Map map = (Map) connector.foundPhones.getValue();
                        Map current = map == null ? new HashMap<>() : map;
                        HashMap updated = new HashMap<>(current);
                        updated.put("__UNRECOGNIZED_BLUETOOTH_DEVICE__", "__UNRECOGNIZED_BLUETOOTH_DEVICE__");
                        connector.foundPhones.setValue(updated);
                        return;
                    }
                }
                String address = record.address;
                String name = record.name;
                Log.d("NearbyCarConnector", "Phone found: " + name);
                NearbyCarConnector connector = handler.connector;
                Map map = (Map) connector.foundPhones.getValue();
                Map current = map == null ? new HashMap<>() : map;
                HashMap updated = new HashMap<>(current);
                // Entries are keyed by address, so a phone found again overwrites its old name;
                // for example {A: Car} plus (A, Phone) gives {A: Phone}.
                updated.put(address, name);
                connector.foundPhones.setValue(updated);
                return;
            }
            case 5:
                ((PhoneLostHandler) obj).onPhoneLost(((TokenRecord) this.event).token);
                return;
            case 6: {
                StreamHandler handler = (StreamHandler) obj;
                String requestId = ((RequestRecord) this.event).requestId;
                return;
            }
            default: {
                StreamHandler handler = (StreamHandler) obj;
                ItemRecord update = new ItemRecord();
                ItemRecord source = (ItemRecord) this.event;
                update.id = source.id;
                update.type = source.type;
                update.value = source.value;
                update.flags = source.flags;
                // Copies the event's fields, then forces type to 2 on the copy only, leaving the
                // original ItemRecord unchanged.
                update.type = 2;
                return;
            }
        }
    }

    /**
     * i selects the notifyListener branch, and parcelable must be the record type that branch
     * casts to.
     */
    public ConnectorTask(AbstractParcelable parcelable, int i) {
        super();
        this.kind = i;
        this.event = parcelable;
    }
}
