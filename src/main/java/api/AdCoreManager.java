/*
 * Singleton holding the Application and config handed to init.
 */
package api;

import android.app.Application;

/**
 * 广告核心管理（AdSdkManager 在 SDK 就绪后启动它）
 */
public class AdCoreManager {
    private static final AdCoreManager INSTANCE = new AdCoreManager();
    private Application app;
    private Object config;

    public static AdCoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object config) {
        this.app = application;
        this.config = config;
    }

    /**
     * Readiness depends only on the Application. Calling init with a null application leaves this
     * false, and config is not consulted.
     */
    public boolean isInited() {
        return app != null;
    }
}
