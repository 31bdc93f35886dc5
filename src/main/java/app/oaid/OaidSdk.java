/*
 * Picks a device-id supplier by asking Samsung, ASUS and ZUI, in that order, and taking the first
 * whose isSupported is true. fetch forwards that supplier's id or error to an OaidListener, or
 * reports an IllegalStateException when none fits. Every call builds fresh supplier objects, so
 * isSupported followed by fetch checks the device twice.
 */
package app.oaid;

import android.content.Context;

import app.deviceid.AsusDeviceIdSupplier;
import app.deviceid.IdApi;
import app.deviceid.SamsungDeviceIdSupplier;
import app.deviceid.ZuiDeviceIdSupplier;

/**
 * Reads the OAID through the first vendor device-id service installed on the device (Samsung,
 * ASUS, ZUI).
 */
public final class OaidSdk {

    private static IdApi.IdSupplier findSupplier(Context context) {
        // The order of this array is the priority: on a device where several report support, the
        // earliest one wins.
        IdApi.IdSupplier[] suppliers = {
                new SamsungDeviceIdSupplier(context), new AsusDeviceIdSupplier(context), new ZuiDeviceIdSupplier(context)};
        for (IdApi.IdSupplier supplier : suppliers) {
            if (supplier.isSupported()) {
                return supplier;
            }
        }
        return null;
    }

    public static boolean isSupported(Context context) {
        return findSupplier(context) != null;
    }

    public static void fetch(Context context, OaidListener listener) {
        IdApi.IdSupplier supplier = findSupplier(context);
        if (supplier == null) {
            listener.onOAIDGetError(new IllegalStateException("no device id service"));
            return;
        }
        // The adapter only renames callbacks: onOaid goes to onOAIDGetComplete and onError to
        // onOAIDGetError.
        supplier.getOaid(new IdApi.IdCallback() {
            @Override
            public void onOaid(String oaid) {
                listener.onOAIDGetComplete(oaid);
            }

            @Override
            public void onError(Exception e) {
                listener.onOAIDGetError(e);
            }
        });
    }
}
