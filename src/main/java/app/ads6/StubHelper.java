/*
 * Final class holding one static method whose body is empty.
 */
package app.ads6;

/**
 * 用于占位
 */
public final class StubHelper {

    public static void stub(long timestamp, float watchTime, String label) {}
}
