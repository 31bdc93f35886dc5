/*
 * Binder interface for a device-identifier service that reports an OAID string and whether the
 * service supports it. Stub.asInterface returns the local implementation when one is attached to
 * the binder in this process, and otherwise wraps the binder in Proxy. Proxy writes each call into
 * a Parcel under the interface descriptor token and sends it with a transaction code. If transact
 * returns false and a static default implementation is set, Proxy forwards the call to that
 * default instead of reading the reply.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceId extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public abstract static class Stub extends Binder implements IDeviceId {
        public static IDeviceId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local lookup by descriptor finds an implementation only when it was attached to
            // this binder in the same process; a remote binder yields null here.
            IInterface iin = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            // A local object that is not an IDeviceId is also wrapped in Proxy rather than cast.
            if (iin == null || !(iin instanceof IDeviceId)) {
                return new Proxy(obj);
            }
            return (IDeviceId) iin;
        }

        public static IDeviceId getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements IDeviceId {
            public static IDeviceId defaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // deviceid.IDeviceId
            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // The reply is read whenever the transaction succeeded or no default exists.
                    // readException rethrows any exception the service wrote before the string.
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readString();
                    }
                    return Stub.getDefaultImpl().getOAID();
                } finally {
                    // Recycling in finally returns both parcels even when readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // deviceid.IDeviceId
            public boolean isSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    boolean _status = this.remote.transact(3, _data, _reply, 0);
                    boolean supported = false;
                    if (_status || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The boolean arrives as an int, so any non-zero value such as 1 reads as
                        // true and 0 reads as false.
                        if (_reply.readInt() != 0) {
                            supported = true;
                        }
                        return supported;
                    }
                    return Stub.getDefaultImpl().isSupport();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
