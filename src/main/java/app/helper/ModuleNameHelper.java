/*
 * isAllowed is always true; getClassName returns the HttpApi interface name without using its
 * argument.
 */
package app.helper;

public final class ModuleNameHelper {
    public static boolean isAllowed(boolean flag, double factor, long millis, long time) {
        return true;
    }

    public static String getClassName(HttpApi httpApi) {
        return HttpApi.class.getName();
    }
}
