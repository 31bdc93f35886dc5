package callback;

/**
 * Default method bodies for {@link ResultCallback}.
 */
public final class ResultCallbackDefaults {

    public static void onMessage(ResultCallback callback, String message) {
    }
}
