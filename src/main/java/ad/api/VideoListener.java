/*
 * Three callbacks with no arguments, used by AdProvider.loadVideo to report error, show and close.
 */
package ad.api;

public interface VideoListener {

    void onVideoError();

    void onVideoShow();

    void onVideoClose();
}
