package deviceid.asus;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder interface of the vendor's device-id system service (same shape as IDeviceId). */
public interface AsusIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public abstract static class Stub extends Binder implements AsusIdService {
        public static AsusIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iin == null || !(iin instanceof AsusIdService)) {
                return new Proxy(obj);
            }
            return (AsusIdService) iin;
        }

        public static AsusIdService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements AsusIdService {
            public static AsusIdService defaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // deviceid.AsusIdService
            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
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

            @Override // deviceid.AsusIdService
            public boolean isSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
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
