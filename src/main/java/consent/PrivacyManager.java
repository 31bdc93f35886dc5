package consent;

/**
 * The consent state handed to the SDK: reset, then applied anew.
 */
public class PrivacyManager {
    private static boolean applied;

    public static void reset() {
        applied = false;
    }

    public static void apply() {
        applied = true;
    }
}
