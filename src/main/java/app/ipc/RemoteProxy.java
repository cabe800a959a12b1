/*
 * Base for Binder client proxies that send requests to a remote binder and read back its reply. A
 * subclass gets a request parcel already stamped with the interface descriptor from
 * obtainRequestParcel, writes its arguments and hands the parcel to transact. transact sends it,
 * rethrows any exception the remote side wrote into the reply, and recycles both parcels.
 * RemoteException leaves transact unchecked, so callers need no throws clause.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int type;

    public RemoteProxy(IBinder remote, String descriptor, int type) {
        this.type = type;

        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return the same binder, so type has no effect on the result.
        switch (type) {
            case 0: {
                return remote;
            }
            default: {
                return remote;
            }
        }
    }

    public Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        // The interface token lets the receiving stub check that the call targets the expected
        // interface.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transact(Parcel data, int transactionCode) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes this a two-way call that blocks until the reply arrives.
                remote.transact(transactionCode, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool here, so the caller must not touch data after
                // transact returns or throws.
                data.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            // The type argument lets the compiler accept this throw, while the original checked
            // exception passes through unchanged.
            throw RemoteProxy.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
