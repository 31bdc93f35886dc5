package adsdk.core.app;

import app.base.application.AppApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.sdk.init.SdkManager;
import callback.AdRequestConfig;
import callback.ReceiverCompat;

/**
 * Starts the SDK with the app's request config and the splash with its privacy config, then hands
 * on to the app's own start.
 */
public abstract class SdkApplication extends AppApplication {

    public abstract ReceiverCompat getReceiver();

    public abstract AdRequestConfig buildRequestConfig();

    @Override
    public void onCreate() {
        setConfig(!PrivacyActivity.isPrivacyAgreed(this), SdkManager.getInstance().getConfig() == null);
        SdkManager.getInstance().init(this, buildRequestConfig());
        SplashAdManager.getInstance().initWithConfig(this, getPrivacyProvider());
        super.onCreate();
        ReceiverCompat receiver = getReceiver();
        if (receiver != null) {
            receiver.onReceive();
        }
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onFirstRunChanged(true);
        }
    }
}
