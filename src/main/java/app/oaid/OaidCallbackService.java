/*
 * Binder interface for registering and unregistering an OaidCallback with a remote service.
 * Stub.Proxy2 wraps an IBinder and turns each call into a transaction. It writes the interface
 * descriptor and the callback's binder into a Parcel, then calls transact with a fixed code.
 * Afterwards it rethrows any exception that the remote side recorded in the reply.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidCallbackService extends IInterface {

  void registerCallback(OaidCallback callbackService) throws RemoteException;

  void unregisterCallback(OaidCallback unregisterCb) throws RemoteException;

  abstract class Stub extends Binder implements OaidCallbackService {

    /**
     * Flag value 0 for transact makes a normal two-way call that blocks until the reply parcel is
     * filled.
     */
    public static final int DEFAULT_TRANSACTION = 0;

    public static class Proxy2 implements OaidCallbackService {
      public IBinder remote;

      public Proxy2(IBinder iBinder) {
        this.remote = iBinder;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void registerCallback(OaidCallback callbackService) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          // This is the same descriptor string that OaidService.Stub.asInterface uses to look up a
          // local implementation.
          _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          // A null callback is sent as a null binder instead of failing on this side.
          _data.writeStrongBinder(
              callbackService != null ? callbackService.asBinder() : null);
          // This method sends transaction code 3 and unregisterCallback sends code 2, so the two
          // operations differ only by this code.
          remote.transact(3, _data, _reply,
              DEFAULT_TRANSACTION);
          // Throws here if the remote side wrote an exception into the reply.
          _reply.readException();
        } finally {
          // Both parcels return to the pool in finally, including when transact or readException
          // throws.
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void unregisterCallback(OaidCallback unregisterCb) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          _data.writeStrongBinder(
              unregisterCb != null ? unregisterCb.asBinder() : null);
          // Same sequence as registerCallback, differing only in transaction code 2.
          remote.transact(2, _data, _reply,
              DEFAULT_TRANSACTION);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}
