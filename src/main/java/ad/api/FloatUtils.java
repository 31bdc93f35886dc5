/*
 * handleFloat accepts a float and does nothing with it, because its body is empty.
 */
package ad.api;

public final class FloatUtils {

    public static void handleFloat(float value) {
    }
}
