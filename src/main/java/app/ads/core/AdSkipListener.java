/*
 * Single-method callback invoked with no arguments to report an ad skip.
 */
package app.ads.core;

public interface AdSkipListener {
    void onAdSkip();
}
