/*
 * scoreFor and ratioLimit each return a fixed constant and ignore any arguments.
 */
package app.util2;

public final class RatioHelper {
    public static float scoreFor(String label, float weight) {
        return 0.49749362F;
    }

    public static double ratioLimit() {
        return 0.00195447503869961;
    }
}
