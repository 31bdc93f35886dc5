/*
 * Binder client for a remote open-id service. asInterface turns an IBinder into an OpenIdApi: a
 * null binder gives null, an in-process implementation is returned as is, and any other binder is
 * wrapped in a Proxy2. Proxy2's one remote call, queryOpenId, is sent as transaction 1.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdApi extends IInterface {
    abstract class Stub extends Binder implements OpenIdApi {

        public static class Proxy2 implements OpenIdApi {

            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            public String queryOpenId(String pkg, String iface, String specifiedId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Writes the descriptor first, then three strings in argument order; the
                    // remote side reads them in this same order, so reordering them breaks the
                    // call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkg);
                    data.writeString(iface);
                    data.writeString(specifiedId);
                    binder.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote before the string result is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels come from Parcel.obtain and are recycled even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static OpenIdApi asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof OpenIdApi) {
                return (OpenIdApi) localInterface;
            }
            return new Proxy2(iBinder);
        }
    }
}
