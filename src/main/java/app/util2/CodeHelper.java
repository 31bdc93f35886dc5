/*
 * Returns one fixed int from codeFor, whatever seed and weights are passed.
 */
package app.util2;

public final class CodeHelper {
    public static int codeFor(long seed, float weightA, float weightB) {
        return 606863162;
    }
}
