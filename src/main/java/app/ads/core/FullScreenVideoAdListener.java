/*
 * Load callback that is handed the loaded TTFullScreenVideoAd on success, or an error code and
 * message on failure.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdBaseListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onAdError(int code, String message);
}
