package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The binder interface of Samsung's device-id system service (IDeviceId's calls; isSupport is call 3). */
public interface SamsungIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    final class Stub {
        public static SamsungIdService asInterface(IBinder obj) {
            return obj == null ? null : new VendorIdProxy(obj, "com.samsung.android.deviceidservice.IDeviceIdService", 1, 3);
        }
    }
}
