/*
 * Static helpers with fixed behaviour: both void methods do nothing, buildText returns an empty
 * string and constantRatio a fixed double, whatever arguments are passed.
 */
package app.misc;

public final class StubValues {

    public static void consumeValues(String value, float threshold, double offset) {
    }

    public static String buildText(long id, float code, float variant) {
        return "";
    }

    public static double constantRatio() {
        return 0.4494435332581427;
    }

    public static void noOp() {
    }
}
