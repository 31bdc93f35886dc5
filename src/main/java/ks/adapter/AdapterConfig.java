/*
 * Build-time constants for the ks adapter: id, version, release build type and debug turned off.
 * The getters return fixed values, and isEnabled reports true on every call.
 */
package ks.adapter;

public final class AdapterConfig {

    // 广告渠道快手
    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final String VERSION = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    // 广告激活开关
    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio() {
        return 0.536489114485282;
    }

    public static float getPower(boolean enabled) {
        return 0.36306512F;
    }
}
