package app.callback2;

/**
 * Callback receiving a boolean result.
 */
public interface BoolCallback {
    void onResult(boolean result);
}
