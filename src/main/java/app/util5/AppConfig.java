/*
 * Holds the release build constants, plus static helpers that return fixed values regardless of
 * their arguments.
 */
package app.util5;

/**
 * Build configuration constants.
 */
@SuppressWarnings("unused")
public final class AppConfig {

    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.0";
    /**
     * DEBUG is a compile-time constant false, so the compiler can drop branches guarded by it.
     */
    public static final boolean DEBUG = false;

    public static String getChannel(int salt, boolean prodDevice, long epochMs) {
        return "rmukhoofb";
    }

    public static String getBrand() {
        return "xyknuhgrpv";
    }

    /** Always returns {@code true}. */
    public static boolean isEnabled(float normalisedMagicNumber) {
        return true;
    }

    public static void warmUp() {
    }

    public static int resolveCode(long salt, int seed, String fingerprint) {
        return 1511159373;
    }
}
