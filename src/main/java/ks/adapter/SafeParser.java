/*
 * parseLong reads a decimal string as a long and falls back to 0 on any failure, such as null,
 * "abc" or the overflowing "9223372036854775808". A real "0" is indistinguishable from a failed
 * parse.
 */
package ks.adapter;

/**
 * 安全的解析
 */
public class SafeParser {

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {

            getErrorCode(0.9899944801466721, -1282692818, 0.8418522F, -4789107608876263268L);
            return 0;
        }
    }

    public static int getErrorCode(double errorRate, int errorCode, float tryMax, long errTime) {
        return -1498324557;
    }
}
