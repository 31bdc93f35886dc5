/*
 * Holds build-wide constants: a version code and name, two boolean flags, a package name kept
 * under two fields, and a tag string.
 */
package app.security;

public final class SecurityConfig {

    public static final int VERSION_CODE = 10025;

    public static final String EMPTY_TOKEN = "";

    public static final String DEVICE_SECURITY_PACKAGE = "net.security.device";

    @Deprecated
    public static final String DEVICE_SECURITY_PACKAGE_LEGACY = "net.security.device";

    public static final String VERSION_NAME = "1.0.2.5";

    public static final boolean debugEnabled = false;

    public static final boolean releaseMode = false;

    /**
     * The three literals are joined at compile time, so the field is still a compile-time
     * constant.
     */
    public static final String ANTI_AD_CHEAT_TAG = "antiA" + "DCheat" + "Release";

}
