/*
 * Static helpers whose results never depend on their arguments: recordEvent has an empty body, the
 * two checks always return true, and tagName and weightOf each return one fixed literal.
 */
package app.ads2;

/**
 * 判断类都是空实现
 */
public final class ConfigUtil {

    public static void recordEvent(String tag, long currentTimeMillis, double elapsedRealtime) {
    }

    public static boolean isValid(String key, long from, int baseMinutes, boolean force) {
        return true;
    }


    public static boolean isSupported(boolean from, String baseMinutes, String force, double amount) {
        return true;
    }

    public static String tagName(boolean flag) {
        String tag = "mvwn";
        return tag;
    }

    public static float weightOf(String key, boolean from, boolean baseMinutes, boolean force) {
        return 0.7547743F;
    }
}
