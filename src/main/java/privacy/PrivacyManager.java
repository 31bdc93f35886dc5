package privacy;

/**
 * Whether the app may use what consent guards (released once the user agreed).
 */
public class PrivacyManager {
    private static boolean released;

    public static void release() {
        released = true;
    }
}
