package app;

import android.app.Application;
import android.content.Context;

import app.module.ModuleRegistry;

/**
 * The app's base Application: the static instance, the start config, and the tab modules' registration.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;

    private Config config = new Config(false, false);

    /** What the start needs: privacy handling while consent is missing, init while the SDK has no config. */
    public static class Config {
        private final boolean privacyRequired;
        private final boolean initRequired;

        Config(boolean privacyRequired, boolean initRequired) {
            this.privacyRequired = privacyRequired;
            this.initRequired = initRequired;
        }

        public boolean isPrivacyRequired() {
            return privacyRequired;
        }

        public boolean isInitRequired() {
            return initRequired;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleRegistry.registerAll();
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(boolean privacyRequired, boolean initRequired) {
        config = new Config(privacyRequired, initRequired);
    }

    public boolean isEnabled() {
        return false;
    }

    /** The splash's privacy config (AppApplication gives an app.privacy.SplashConfig). */
    public abstract Object getPrivacyProvider();
}
