/*
 * Receives a request's outcome: body text on success, or code, message and raw text on failure.
 */
package app.network.util;

public interface ResponseCallback {
    void onSuccess(String response);
    void onError(int code, String message, String raw);
}
