/*
 * Adds onVideoShow to the response and skip callbacks inherited from AdCallback.
 */
package ads;

/**
 * 视频广告回调
 */
public interface VideoAdCallback extends AdCallback {
    void onVideoShow();
}
