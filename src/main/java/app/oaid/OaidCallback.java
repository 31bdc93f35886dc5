package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The callback a client registers with the OAID service (OaidCallbackService). */
public interface OaidCallback extends IInterface {

    abstract class OaidCallbackStub extends Binder implements OaidCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
