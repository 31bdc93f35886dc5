/*
 * Wraps an array as a fixed-size List backed by it, so element writes show through both ways.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static  <T> List<T> toList (T[] data) {
        return Arrays.asList(data);
    }
}
