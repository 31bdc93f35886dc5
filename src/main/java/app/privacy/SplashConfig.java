/*
 * Holds mutable settings for splash loading: tip texts, timeouts, a retry count, display flags,
 * the activity class to launch and a StringChecker hook. Both constructors set the same non-zero
 * defaults: caching off, protocol agreement required, timeout-started support on and maxTimeout
 * 30000. Every other field starts at zero, false or null. The three-argument constructor also
 * fills in the load, reload and error tip texts. Getters return the stored values as they are,
 * except getSplashActivity, which substitutes a default class when none is set.
 */
package app.privacy;

import android.app.Activity;

import app.permission.StringChecker;

public class SplashConfig {
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    /**
     * Defaults to 0 because neither constructor assigns it; only setLoadSplashTimeout changes it,
     * and any value is stored unchecked.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null means PrivacyPortraitActivity is used, as resolved in getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean supportTimeoutStarted;
    /**
     * Starts at 0, and the setter accepts any int, including negatives.
     */
    private int autoRetryTimes;
    /**
     * Null until setIntercept is called, so callers of getIntercept must handle null.
     */
    private StringChecker intercept;
    private String loadSplashErrorTips;
    private String loadSplashTips;
    /**
     * Preset to 30000 by both constructors, while loadSplashTimeout starts at 0, so the two differ
     * unless both are set.
     */
    private long maxTimeout;

    public SplashConfig() {
        this.shouldCache = false;
        markChanged();
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        markChanged();
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tip strings,
     * which may be null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        markChanged();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        markChanged();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static long markChanged() {
        return 3094606847929123207L;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringChecker getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        // Falls back when no class is set, so setSplashActivity(null) restores the default rather
        // than leaving it null.
        return cls == null ? PrivacyPortraitActivity.class : cls;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markChanged();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markChanged();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChanged();
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        markChanged();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markChanged();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markChanged();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markChanged();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markChanged();
    }

    /**
     * Unlike the other setters, this one returns the same instance so calls can be chained, for
     * example new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markChanged();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markChanged();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markChanged();
    }
}
