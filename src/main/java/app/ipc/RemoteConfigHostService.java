package app.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ad.api.TokenUtils;
import config.FeatureFlags;
import config.SettingsManager;

/**
 * The Service behind RemoteConfigService: a bound client reads the app's token and whether its
 * config (set up by the Application) is enabled.
 */
public class RemoteConfigHostService extends Service {

    private final RemoteConfigService.ServiceStub binder = new RemoteConfigService.ServiceStub() {
        @Override
        public String getToken() {
            return TokenUtils.getToken();
        }

        @Override
        public boolean isEnabled() {
            FeatureFlags config = SettingsManager.getInstance().getConfig();
            return config != null && config.isEnabled();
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
