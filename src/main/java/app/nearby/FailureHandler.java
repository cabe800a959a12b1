/*
 * Failure callback that ListenerRegistry.subscribe attaches to a subscription task. Under the
 * registry's lock, it fully unregisters the key for any failure other than an ApiException with
 * status 8001 or 8002. For those two statuses it only removes the key from the registry's key set,
 * and only when active is set.
 */
package app.nearby;

import java.util.ArrayList;

import api.ApiException;
import listener.Key;
import tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {
    public Object owner;
    public Object target;

    /**
     * Records whether subscribe's add newly inserted the key into the registry's key set.
     */
    public boolean active;

    public final Object lock;

    public FailureHandler(ListenerRegistry registry, RegistrationApi api, Key key, boolean active) {
        // Despite its name, this field holds the RegistrationApi passed to unregister on failure.
        this.lock = api;
        this.target = key;
        this.active = active;
        this.owner = registry;
    }

    public boolean isActive() {
        boolean z;
        synchronized (this.lock) {
            z = this.active;
        }
        return z;
    }

    @Override
    public void onFailure(Exception exc) {
        synchronized (this.owner) {
            if (!(exc instanceof ApiException) || (((ApiException) exc).status.i != 8001 && ((ApiException) exc).status.i != 8002)) {
                ((ListenerRegistry) this.owner).unregister((RegistrationApi) this.lock, (Key) this.target);
            } else if (this.active) {
                ((ListenerRegistry) this.owner).keys.remove((Key) this.target);
            }
        }
    }

    public FailureHandler() {
        this.lock = new Object();
        this.target = new ArrayList();
        this.owner = new ArrayList();
        this.active = true;
    }
}
