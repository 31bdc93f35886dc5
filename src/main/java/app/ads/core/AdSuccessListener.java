/*
 * Callback pair reporting either plain success or an error code with a message.
 */
package app.ads.core;

public interface AdSuccessListener {
    void onSuccess();

    void onError(int code, String error);
}
