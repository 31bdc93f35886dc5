/*
 * Static helpers with fixed results; getClassName ignores its argument, even null, and always
 * returns the AccountApi interface's fully qualified name.
 */
package app.helper;

public final class AccountNameHelper {
    public static float computeFactor(String bias) {
        return 0.6931067F;
    }

    public static String getClassName(AccountApi accountApi) {
        return AccountApi.class.getName();
    }

    public static void logState(boolean check, String config, double level, int factor) {
    }

    public static int computeSize(long time) {
        return 2103740706;
    }

    public static void noop() {
    }
}
