/*
 * Single-method error callback taking a numeric code and a message; extends AdBaseListener.
 */
package app.ads.core;

public interface AdErrorCallback extends AdBaseListener {
    void onAdError(int code, String error);
}
