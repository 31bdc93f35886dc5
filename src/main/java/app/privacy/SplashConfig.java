package app.privacy;

import android.app.Activity;

import app.permission.StringChecker;

public class SplashConfig {
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean supportTimeoutStarted;
    private int autoRetryTimes;
    private StringChecker intercept;
    private String loadSplashErrorTips;
    private String loadSplashTips;
    private long maxTimeout;

    public SplashConfig() {
        this.shouldCache = false;
        markChanged();
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        markChanged();
    }

    public SplashConfig(String str, String str2, String str3) {
        markChanged();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        markChanged();
        this.loadSplashTips = str;
        this.reloadSplashTips = str2;
        this.loadSplashErrorTips = str3;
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

    public void setIntercept(StringChecker stringChecker) {
        this.intercept = stringChecker;
    }

    public void setLoadSplashErrorTips(String str) {
        this.loadSplashErrorTips = str;
        markChanged();
    }

    public void setLoadSplashTimeout(long j) {
        this.loadSplashTimeout = j;
    }

    public void setLoadSplashTips(String str) {
        this.loadSplashTips = str;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markChanged();
    }

    public void setMustAgreeProtocol(boolean z) {
        this.mustAgreeProtocol = z;
        markChanged();
    }

    public void setOriginalLogicLoadSplash(boolean z) {
        this.isOriginalLogicLoadSplash = z;
        markChanged();
    }

    public void setPhonePermissionTips(String str) {
        this.phonePermissionTips = str;
        markChanged();
    }

    public void setReloadSplashTips(String str) {
        this.reloadSplashTips = str;
        markChanged();
    }

    public void setShouldCache(boolean z) {
        this.shouldCache = z;
        markChanged();
    }

    public void setShowAppNameInSplashBottom(boolean z) {
        this.showAppNameInSplashBottom = z;
        markChanged();
    }

    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> cls) {
        this.splashActivity = cls;
        markChanged();
    }

    public void setStoragePermissionTips(String str) {
        this.storagePermissionTips = str;
        markChanged();
    }

    public void setSupportTimeoutStarted(boolean z) {
        this.supportTimeoutStarted = z;
        markChanged();
    }
}
