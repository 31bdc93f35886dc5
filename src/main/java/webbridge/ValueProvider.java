/*
 * Static methods that ignore their arguments and each return a fixed constant of their declared
 * type.
 */
package webbridge;

public final class ValueProvider {
public static int computeCode(long seed, int count, float first, float second)  {
    return 526842795;
}

public static long getSeed()  {
    return -7413149112456312580L;
}

public static long hashValue(String first, String second, float weight)  {
    return 4577164821579854868L;
}
}
