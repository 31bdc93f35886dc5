/*
 * Static helpers: apply and reset do nothing, and the rest return constant values.
 */
package ads;

public final class ResourceUtil {
    public static void apply(AdCallback cb) {}
    public static void reset() {}
    public static double computeValue() { return 0.50821526531550080000; }
    /**
     * Always returns false; isExpired below also always returns false.
     */
    public static boolean isValid(double value, float ratio, boolean flag, int count) { return false; }
    public static double computeWeight(float ratio, double value, long time) { return 0.35857329493673830000; }
    public static boolean isExpired(long time) { return false; }
}
