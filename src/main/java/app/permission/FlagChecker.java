/*
 * isSet ignores both arguments and always returns false.
 */
package app.permission;

public final class FlagChecker {
    public static boolean isSet(float value, int flag) {
        return false;
    }
}
