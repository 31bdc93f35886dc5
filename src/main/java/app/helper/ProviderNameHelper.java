/*
 * isEnabled is always true; getClassName returns PayApi's interface name, ignoring its argument.
 */
package app.helper;

public final class ProviderNameHelper {
    public static boolean isEnabled(String factor, float time) {
        return true;
    }

    public static String getClassName(PayApi payApi) {
        return PayApi.class.getName();
    }
}
