/*
 * Reads an advertising ID from the ZUI device ID service: isSupported checks that the package is
 * installed. getOaid binds the named service through Callback2.bindAndFetch with an extractor that
 * wraps the binder and queries it.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import deviceid.IDeviceId;

public class ZuiDeviceIdSupplier implements IdApi.IdSupplier {
    private final Context context;

    public ZuiDeviceIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
            return pi != null;
        } catch (Exception e) {
            IdApi.IdLogger.logError(e);
            return false;
        }
    }

    @Override
    public void getOaid(IdApi.IdCallback callback) {
        // With a null context or callback, no bind is attempted and the callback is never invoked.
        if (context == null || callback == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");

        Callback2.bindAndFetch(context, intent, callback, new Callback2.IdServiceCallback() {
            @Override
            public String extractId(IBinder service) throws RemoteException {
                IDeviceId idService = IDeviceId.Stub.asInterface(service);

                if (idService == null) {
                    return "";
                }

                // Two empty-string exits come before getOAID: a binder that cannot be wrapped, and
                // a service whose isSupport returns false.
                if (!idService.isSupport()) {
                    return "";
                }

                return idService.getOAID();
            }
        });
    }
}
