package deviceid.asus;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import deviceid.VendorIdProxy;

/** The binder interface of ASUS's device-id system service (IDeviceId's calls; isSupport is call 1). */
public interface AsusIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    final class Stub {
        public static AsusIdService asInterface(IBinder obj) {
            return obj == null ? null : new VendorIdProxy(obj, "com.asus.msa.SupplementaryDID.IDidAidlInterface", 1, 1);
        }
    }
}
