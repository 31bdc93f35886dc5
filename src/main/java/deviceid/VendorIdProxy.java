/*
 * One binder proxy serves both the Samsung and ASUS device-id services. Each vendor's
 * Stub.asInterface supplies its interface descriptor and transaction codes, so getOAID and
 * isSupport differ only in the code sent and in how the reply is read.
 */
package deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import deviceid.asus.AsusIdService;

/** Calls a vendor's device-id system service over its binder: the OAID and whether the device supports it. */
public class VendorIdProxy implements SamsungIdService, AsusIdService {
    private final IBinder remote;
    private final String descriptor;
    private final int oaidCall;
    private final int supportCall;

    public VendorIdProxy(IBinder remote, String descriptor, int oaidCall, int supportCall) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.oaidCall = oaidCall;
        this.supportCall = supportCall;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getOAID() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            remote.transact(oaidCall, data, reply, 0);
            // readException rethrows an error that the service wrote into the reply, so it must
            // run before any result is read.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isSupport() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            remote.transact(supportCall, data, reply, 0);
            reply.readException();
            // The service answers with an int, and any nonzero value counts as supported.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
