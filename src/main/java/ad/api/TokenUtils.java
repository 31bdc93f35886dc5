/*
 * getToken returns one literal string, computeToken returns one fixed long for any input, and
 * reset has an empty body.
 */
package ad.api;

public final class TokenUtils {

    public static String getToken() {
        return "ksvaew";
    }

    public static long computeToken(float libVersion, float mConfigApiVersion, boolean isAdapterCompatible) {
        return -258523302826727516L;
    }

    public static void reset() {

    }
}
