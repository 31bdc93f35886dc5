/*
 * Callbacks for a shown video ad: reward verification, skip, playback start, end and error,
 * dismissal, click, and general errors.
 */
package app.ads.core;

public interface AdEventListener {
    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int extra, int errorCode);

    void onPageDismiss();

    void onAdClicked();

    void onError(int code, String message);
}
