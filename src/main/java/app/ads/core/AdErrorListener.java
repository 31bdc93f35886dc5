/*
 * Error callback with one method that receives a code and an error message, typed as
 * AdBaseListener.
 */
package app.ads.core;

public interface AdErrorListener extends AdBaseListener {
    void onAdError(int code, String errorMsg);
}
