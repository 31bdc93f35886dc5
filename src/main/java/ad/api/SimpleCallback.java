/*
 * Callback with a result method carrying a status code and message, plus a separate completion
 * method that takes no arguments.
 */
package ad.api;

public interface SimpleCallback {
    void onResult(int statusCode, String errorMsg);

    void onDone();
}
