/*
 * Makes a one-shot read from a binder-based vendor service. bindAndFetch binds with
 * BIND_AUTO_CREATE, and once connected the IdServiceCallback pulls the id out of the binder. The
 * result or failure goes to the IdApi callback, and then the connection is unbound. A bind that
 * returns false or is refused with a SecurityException is reported as an IllegalStateException
 * naming the intent's component.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binds a vendor's device-id service, reads the id from its binder and unbinds. A service that
 * cannot be bound is reported to the callback as an error.
 */
public final class Callback2 {

    public interface IdServiceCallback {
        String extractId(IBinder service) throws RemoteException;
    }

    public static void bindAndFetch(Context context, Intent intent, IdApi.IdCallback callback, IdServiceCallback serviceCallback) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Anything thrown here, including by callback.onOaid itself, is logged and passed
                // to callback.onError.
                try {
                    callback.onOaid(serviceCallback.extractId(service));
                } catch (Exception e) {
                    IdApi.IdLogger.logError(e);
                    callback.onError(e);
                } finally {
                    // Unbinding in finally ends the connection after one read, whether extraction
                    // succeeded or threw.
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            // Unbinding is tried even after a failed bind; if the system never recorded the
            // connection it throws IllegalArgumentException, which is ignored.
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
            }
            callback.onError(new IllegalStateException("device id service not bound: " + intent.getComponent()));
        }
    }
}
