/*
 * Process-wide service registry: getInstance hands out one SdkManager built through a LazyValue
 * factory, whose map ties interface classes such as AdApi or PayApi to the implementations given
 * to registerService. The static getters look services up by class and return null when none was
 * registered. It also keeps the Application from init and a PayloadBuilder whose JSON holds flags
 * such as ignoreAdOnDebug.
 */
package app.helper;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import payload.PayloadBuilder;
import app.util2.LazyValue;
import app.util2.ToastHelper;

public class SdkManager {
    private static volatile LazyValue<SdkManager> instanceFactory = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }
    };

    /**
     * Keyed by the class passed to registerService; a plain HashMap with no synchronization here.
     */
    private Map<Class, Object> services;

    // 全局存下
    private Application application;

    private PayloadBuilder config;

    public SdkManager() {
        initBase();

        services = new HashMap<>();
    }

    public boolean isIgnoreAdOnDebug() {
        // Each step is null-checked, so a missing config or JSON gives false, and optBoolean also
        // gives false for an absent key.
        return config != null && config.getJson() != null && config.getJson().optBoolean("ignoreAdOnDebug");
    }

    /** The coin text of the config, shown on popups that give none of their own; "" without one. */
    public String getCoinCount() {
        return config != null && config.getJson() != null ? config.getJson().optString("coinDesc") : "";
    }

    public void setConfig(PayloadBuilder config) {
        this.config = config;
        initBase();
    }


    public static SdkManager getInstance() {
        return instanceFactory.get();
    }

    public void init(Application app) {
        // A null app is ignored and leaves any stored Application unchanged.
        if (app == null) {
            isInitialized();
            return;
        }

        // The same Application passed again returns early; a different one replaces the stored
        // one.
        if (app.equals(application)) {
            return;
        }

        initBase();

        application = app;

        String message = "app is :" + application;
    }

    public PayloadBuilder getConfig() {
        return config;
    }

    public <T> void registerService(Class<T> key, T service) {
        String message = "registerService: " + key.getName();
        isDebugMode();
        // A null service is never stored, so it cannot erase an earlier registration; a non-null
        // one replaces any service under the same key.
        if (service != null) {
            services.put(key, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> key) {
        // A null key returns null here, before key.getName() could throw.
        if (key == null) {
            return null;
        }
        String message = "getService: " + key.getName();
        checkInit(2143703728, true, 0.09470381286311946, false);
        // Unchecked cast; it holds because registerService stores each value under its own
        // Class<T> key.
        return (T) services.get(key);
    }

    public Application getApplication() {
        return application;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isInitialized() {
        return true;
    }

    public static boolean checkInit(int code, boolean first, double ratio, boolean second) {
        return false;
    }

    public static void logEvent(String event, boolean flag) {
    }

    public static long initBase() {
        return -5041891086001384588L;
    }

    public static AdApi getAdApi() {
        return getInstance().getService(AdApi.class);
    }

    public static LoginApi getLoginApi() {
        return getInstance().getService(LoginApi.class);
    }

    public static PayApi getPayApi() {
        PayApi ret = getInstance().getService(PayApi.class);
        checkInit(-1357203287, true, 0.401368867658193, true);
        // Only PayApi shows the user a toast when it is absent; the other getters quietly return
        // null.
        if (ret == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return ret;
    }

    public static AccountApi getAccountApi() {
        return getInstance().getService(AccountApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static VideoAdApi getVideoAdApi() {
        return getInstance().getService(VideoAdApi.class);
    }

    public static AppInfo getAppInfo() {
        return getInstance().getService(AppInfo.class);
    }
}
