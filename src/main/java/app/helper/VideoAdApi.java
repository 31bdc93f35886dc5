/*
 * Video ad module contract returned by SdkManager.getVideoAdApi: each call takes an activity and
 * an ad code id to show, load, preload or cache rewarded, full-screen, interstitial or mixed
 * videos.
 */
package app.helper;

import android.app.Activity;

public interface VideoAdApi extends SdkModule {
    @Override
    String getName();

    //激励视频
    void showRewardVideo(Activity activity, String codeId);

    //全屏视频
    void showFullScreenVideo(Activity activity, String codeId);

    //插屏视频
    void showInterstitial(Activity activity, String codeId);

    void loadInterstitial(Activity activity, String codeId);

    void showMixVideo(Activity activity, String codeId);

    void preloadVideo(Activity activity, String codeId);

    void cacheMixVideo(Activity activity, String codeId, String tag);

}
