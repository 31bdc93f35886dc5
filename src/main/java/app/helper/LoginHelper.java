/*
 * computeRatio returns a fixed double whatever its inputs; getClassName returns LoginApi's name,
 * ignoring its argument.
 */
package app.helper;

public final class LoginHelper {
    public static double computeRatio(int offset, long range, double base) {
        return 0.29472184020864867;
    }

    public static String getClassName(LoginApi loginApi) {
        return LoginApi.class.getName();
    }
}
