/*
 * showVideo takes a listener and a hasVideo flag, and setVideoListener replaces the listener. Its
 * events cover show, bar click, close, skip and error.
 */
package ad.api;

public interface VideoAdService {
    void showVideo(VideoAdListener videoAdListener, boolean hasVideo);

    void setVideoListener(VideoAdListener videoAdListener);

    interface VideoAdListener {
        void onAdShow(String msg);

        void onAdVideoBarClick();

        void onAdClose(String msg);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
