/*
 * Public mutable static fields initialised once at class load: mode and tag start at -1, level at
 * 0, and label stays null.
 */
package app.common2;

public class Constants {

    public static int level;
    public static String label;
    public static int mode;
    public static int tag;

    static {
        // The returned value is discarded, so this call leaves every field unchanged.
        computeSeed(0.42980617F, 2773702537115825874L);
        mode = -1;
        tag = -1;
        level = 0;
    }

    public static long computeSeed(float ratio, long seed) {
        return 1045372941277613171L;
    }

    public static int getCode() {
        return 813727845;
    }

    public static String encode(float ratio, long seed, boolean flag) {
        return "tcembugrn";
    }

    public static boolean isSet(String value) {
        return true;
    }

    public static void reset() {
    }

}
