/*
 * Tracks listener registrations by type string. keysByType groups registered keys, keys holds the
 * subscribed ones, and listeners maps entries to listener values. register files a new key under
 * its type, and subscribe marks it subscribed and attaches a FailureHandler. unregister and
 * unregisterAll drop keys and ask the client to remove each registration. Every method
 * synchronizes on the registry, and FailureHandler locks on the same object.
 */
package app.nearby;

import android.text.TextUtils;

import app.core.TaggedHolder;
import app.ui.tree.Registration;
import holders.Entry;
import com.google.protobuf.W3_2;
import flow.FlowStateHelper;
import tasks.Task;
import tasks.TaskExecutors;
import collection.ArrayMap;
import collection.ArraySet;
import collection.CopyIterator;
import collection.KeySetView;
import api.ApiClient;
import listener.Key;
import common.Checks;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ListenerRegistry {
    public static final ArrayMap SHARED_MAP = new ArrayMap(0);

    public final ArrayMap keysByType = new ArrayMap(0);

    public final ArraySet keys = new ArraySet(0);

    public final ArrayMap listeners = new ArrayMap(0);

    public ListenerRegistry() {
    }

    /**
     * Only files the key under its type; it reaches keys only through subscribe, so unregisterAll
     * skips keys that were never subscribed.
     */
    public final synchronized Registration register(RegistrationApi api, Object listener, String type) {
        Checks.checkNotNull(listener);
        Registration registration = api.createRegistration(listener, type);
        Key key = (Key) registration.key;
        Checks.checkNotNull(key, "Key must not be null");
        Set set = (Set) this.keysByType.get(type);
        if (set == null) {
            set = new ArraySet(0);
            this.keysByType.put(type, set);
        }
        set.add(key);
        return registration;
    }

    public final synchronized Task subscribe(RegistrationApi api, TaggedHolder holder) {
        Task subscribeWith;
        Key key = (Key) ((Registration) ((Entry) holder.primary).registration).key;
        Checks.checkNotNull(key, "Key must not be null");
        // add is false when the key was already subscribed, and the FailureHandler then keeps it
        // on status 8001 or 8002 failures.
        boolean add = this.keys.add(key);
        subscribeWith = api.subscribeWith(holder);
        subscribeWith.addOnFailureListener(TaskExecutors.DIRECT, new FailureHandler(this, api, key, add));
        return subscribeWith;
    }

    public final synchronized Task unregisterAll(ApiClient client, String type) {
        ArraySet arraySet;
        arraySet = new ArraySet(0);
        Set set = (Set) this.keysByType.get(type);
        if (set == null) {
            return FlowStateHelper.forResult(arraySet);
        }
        // Iterates over a copy because unregister removes keys from the same type set while the
        // loop runs.
        ArraySet arraySet2 = new ArraySet(0);
        arraySet2.addAll(set);
        CopyIterator it = new CopyIterator(arraySet2);
        while (it.hasNext()) {
            Key key = (Key) it.next();
            if (this.keys.contains(key)) {
                // The result set collects the removal Tasks themselves, one per subscribed key.
                arraySet.add(unregister(client, key));
            }
        }
        // Drops the type entry even when some of its keys were skipped as unsubscribed.
        this.keysByType.remove(type);
        return FlowStateHelper.forResult(arraySet);
    }

    public final synchronized Task unregister(ApiClient client, Key key) {
        this.keys.remove(key);
        // Removes the key from the first type set that holds it; type stays null when no set does.
        Iterator it = ((KeySetView) this.keysByType.keySet()).iterator();
        String type;
        while (true) {
            if (!it.hasNext()) {
                type = null;
                break;
            }
            type = (String) it.next();
            Set set = (Set) this.keysByType.get(type);
            if (set.contains(key)) {
                set.remove(key);
                break;
            }
        }
        if (type != null) {
            // Drops the first listener whose key under this type matches.
            Iterator entries = ((W3_2) this.listeners.entrySet()).iterator();
            Map.Entry entry;
            Object value;
            do {
                if (!entries.hasNext()) {
                    // With no matching listener, the registration is still removed through the
                    // client.
                    return client.removeRegistration(key);
                }
                entry = (Map.Entry) entries.next();
                value = entry.getValue();
                Checks.checkNotNull(value, "Listener must not be null");
                if (TextUtils.isEmpty(type)) {
                    throw new IllegalArgumentException("Listener type must not be empty");
                }
            } while (!new Key(value, type).equals(key));
            this.listeners.remove(entry.getKey());
        }
        return client.removeRegistration(key);
    }
}
