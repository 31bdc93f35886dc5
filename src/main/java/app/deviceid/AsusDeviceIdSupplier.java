/*
 * Checks for and reads an advertising ID from an ASUS system service: isSupported tests whether
 * the service package is installed, and getOaid builds an explicit intent for that package's
 * service and hands it, with an extractor, to Callback2.bindAndFetch. The extractor turns the
 * bound binder into the ID string and returns an empty string when the binder cannot be wrapped or
 * the service reports no support.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import deviceid.asus.AsusIdService;

public class AsusDeviceIdSupplier implements IdApi.IdSupplier {
    private final Context context;

    public AsusDeviceIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }

        try {
            // getPackageInfo throws when the package is absent, so the catch below also handles
            // the ordinary not-installed case by logging it and returning false.
            PackageInfo pi = context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
            return pi != null;
        } catch (Exception e) {
            IdApi.IdLogger.logError(e);
            return false;
        }
    }

    @Override
    public void getOaid(IdApi.IdCallback callback) {
        // With a null context or callback, the method returns without invoking the callback.
        if (context == null || callback == null) {
            return;
        }

        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID",
                "com.asus.msa.SupplementaryDID" + ".SupplementaryDIDService"));

        Callback2.bindAndFetch(context, intent, callback, new Callback2.IdServiceCallback() {
            @Override
            public String extractId(IBinder service) throws RemoteException {
                AsusIdService idService = AsusIdService.Stub.asInterface(service);

                if (idService == null) {
                    return "";
                }

                if (!idService.isSupport()) {
                    return "";
                }

                return idService.getOAID();
            }
        });
    }
}
