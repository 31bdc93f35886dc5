/*
 * Bound Service returning one IRemoteService stub to every client. The stub answers from this
 * app's PackageManager, TokenUtils and SettingsManager.
 */
package app.aidl;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import ad.api.TokenUtils;
import config.SettingsManager;

/**
 * The Service behind IRemoteService: a bound client reads the app's version, name and token,
 * whether its config is set up, and the name of another installed package.
 */
public class RemoteHostService extends Service {

    /**
     * Created once per service instance and shared by every binding.
     */
    private final IRemoteService.Stub binder = new IRemoteService.Stub() {
        @Override
        public String getVersion() {
            try {
                return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // An empty string, not null, comes back when the app's own package info cannot be
                // read.
                return "";
            }
        }

        @Override
        public String getToken(String value) {
            // The argument is ignored; the token is the same whatever the client passes.
            return TokenUtils.getToken();
        }

        @Override
        public boolean isReady() {
            // Ready means SettingsManager already holds a config.
            return SettingsManager.getInstance().getConfig() != null;
        }

        @Override
        public String getName() {
            return getNameFor(getPackageName());
        }

        @Override
        public String getNameFor(String packageName) {
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
                return String.valueOf(getPackageManager().getApplicationLabel(info));
            } catch (PackageManager.NameNotFoundException e) {
                // Null reaches the client for a package that is not installed or, on Android 11
                // and later, not visible to this app.
                return null;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
