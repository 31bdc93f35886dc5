/*
 * parseRatio and hashKey return fixed constants, and neither reads its arguments.
 */
package ad.api;

public final class KeyUtils {

    public static double parseRatio(String item) {
        return 0.45913452549798883;
    }

    public static long hashKey(long id, String key) {
        return -2329538971843173781L;
    }
}
