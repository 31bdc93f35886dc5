/*
 * An AdConfigChecker whose refresh does nothing; FloatWindowManager's platform callback delegates
 * isPositionMatch and matchesKey to it, and its static helpers return fixed values.
 */
package app.floating;

import app.ads.core.AdConfigChecker;

public class FloatSettings extends AdConfigChecker {
    public static double ratio() {
        return 0.24917291652827567;
    }
    public static long sample() {
        return 5708016252630393308L;
    }
    public static String newName(int value) {
        return "";
    }
    public static void measure(float value, boolean flag, String text, String extra) {
    }

    @Override
    public void refresh() {
    }
}
