package app.deviceid;

import android.util.Log;

/**
 * The device-id suppliers' common types: a supplier reads the OAID from its vendor's system
 * service and hands it to an IdCallback.
 */
public interface IdApi {

    interface IdSupplier {
        boolean isSupported();

        void getOaid(IdCallback callback);
    }

    interface IdCallback {
        void onOaid(String oaid);

        void onError(Exception e);
    }

    final class IdLogger {
        public static void logError(Exception e) {
            Log.w("DeviceId", e);
        }
    }
}
