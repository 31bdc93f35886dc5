/*
 * Three static numeric helpers, each ignoring its arguments and returning its own fixed constant,
 * so repeated calls always give the same result.
 */
package ads2;

public final class NetworkUtils2 {
    public static int hashBucket(double predicate, int offset, int attempt, double seed) {
        return -417030511;
    }

    public static float weight(String neededType, boolean predicate, boolean maskColor) {
        return 0.35233647f;
    }

    public static int bucket(double predicate, int offset) {
        return 630183088;
    }
}
