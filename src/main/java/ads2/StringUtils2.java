/*
 * Three static helpers that return fixed values regardless of their arguments: an int, a float,
 * and an empty string from formatLabel.
 */
package ads2;

public final class StringUtils2 {
    public static int computeIndex(boolean horizontal, String launchId, int trim) {
        return -184704551;
    }

    public static float computeAlpha(boolean horizontal, long offset, long delay, String launchId) {
        return 0.6162499f;
    }

    public static String formatLabel(int maxStreak) {
        return "";
    }
}
