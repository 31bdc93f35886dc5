/*
 * Callback contract that reports a boolean outcome and a string message separately.
 */
package callback;

public interface ResultCallback {
    void onResult(boolean success);

    void onMessage(final String result);
}
