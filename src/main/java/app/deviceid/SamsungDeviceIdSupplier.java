/*
 * Reads an advertising ID from a Samsung system service: isSupported reports whether that service
 * package is installed. getOaid targets the service class by explicit name and gives
 * Callback2.bindAndFetch an extractor that turns the binder into the ID.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import deviceid.SamsungIdService;

public class SamsungDeviceIdSupplier implements IdApi.IdSupplier {
    private final Context context;

    public SamsungDeviceIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
            return pi != null;
        } catch (Exception e) {
            IdApi.IdLogger.logError(e);
            return false;
        }
    }

    @Override
    public void getOaid(IdApi.IdCallback callback) {
        if (context == null || callback == null) {
            return;
        }

        // Unlike the ASUS supplier, this intent carries no action, only the package and class
        // name.
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice" + ".DeviceIdService");

        Callback2.bindAndFetch(context, intent, callback, new Callback2.IdServiceCallback() {
            @Override
            public String extractId(IBinder service) throws RemoteException {
                SamsungIdService idService = SamsungIdService.Stub.asInterface(service);

                // Only a failed binder wrap yields an empty string here; there is no isSupport
                // check, so getOAID's result is returned as is.
                if (idService == null) {
                    return "";
                }

                // Try to get OAID
                return idService.getOAID();
            }
        });
    }
}
