/*
 * computeHash returns the same int for every key, null included.
 */
package ad.api;

public final class HashUtils {

    public static int computeHash(String key) {
        return 328460737;
    }


}
