/*
 * isEnabled is always false; getClassName returns AppInfo's name, ignoring its argument.
 */
package app.helper;

public final class AppInfoHelper {
    public static boolean isEnabled() {
        return false;
    }

    public static String getClassName(AppInfo appInfo) {
        return AppInfo.class.getName();
    }
}
