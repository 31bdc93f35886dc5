/*
 * App and device information contract looked up through SdkManager: channel, device identifiers,
 * OS and SDK versions, build and debug flags, install time, and key-based property lookups.
 */
package app.helper;

public interface AppInfo extends SdkModule {

    String getAppChannel();

    @Override
    String getName();

    String getDeviceId();

    String getImei();

    String getOsVersion();

    int getAppVersionCode();

    String getSdkVersion();

    boolean isTestMode();

    boolean isInitialized();

    String getProperty(String key);

    int getBuildFlag(int version);

    long getInstallTime();

    boolean isDebuggable();
    String getConfigValue(String key);
    String getMetaData(String key);
}
