/*
 * Binder interface with no methods of its own. Stub.asInterface turns an IBinder into an
 * OaidService, giving back the local object when one is attached under the descriptor and a Proxy2
 * wrapper otherwise.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {

  abstract class Stub extends Binder implements OaidService {

    public static OaidService asInterface(IBinder iBinder) {
      // A null binder gives null, not a proxy.
      if (iBinder == null) {
        return null;
      }
      IInterface iInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
      // queryLocalInterface gives a non-null result only for a binder in this process that was
      // registered under this descriptor. The instanceof check makes sure that object is really an
      // OaidService before the cast.
      if (iInterface != null && iInterface instanceof OaidService) {
        return (OaidService) iInterface;
      }
      return new Proxy2(iBinder);
    }

    public static class Proxy2 implements OaidService {
      public IBinder remote;

      public Proxy2(IBinder iBinder) {
        this.remote = iBinder;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
