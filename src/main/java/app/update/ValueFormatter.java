/*
 * Two static methods returning fixed values; nameFor ignores both arguments.
 */
package app.update;

public final class ValueFormatter {

    public static double ratio() {
        return 0.7331053938801142;
    }

    public static String nameFor(float factor, int threadCount) {
        return "";
    }
}
