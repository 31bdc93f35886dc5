package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder interface of the vendor's device-id system service (same shape as IDeviceId). */
public interface SamsungIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public abstract static class Stub extends Binder implements SamsungIdService {
        public static SamsungIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iin == null || !(iin instanceof SamsungIdService)) {
                return new Proxy(obj);
            }
            return (SamsungIdService) iin;
        }

        public static SamsungIdService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements SamsungIdService {
            public static SamsungIdService defaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // deviceid.SamsungIdService
            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readString();
                    }
                    return Stub.getDefaultImpl().getOAID();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // deviceid.SamsungIdService
            public boolean isSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    boolean _status = this.remote.transact(3, _data, _reply, 0);
                    boolean supported = false;
                    if (_status || Stub.getDefaultImpl() == null) {
                        _reply.readException();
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
