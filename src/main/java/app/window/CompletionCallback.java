package app.window;

/**
 * Callback interface to receive the result of window insets configuration.
 */
public interface CompletionCallback {
    /**
     * Called when the window style has been applied and insets are determined.
     *
     * @param result The result containing the current state of window insets.
     */
    void onResult(InsetsResult result);
}
