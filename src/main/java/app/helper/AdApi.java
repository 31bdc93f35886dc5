/*
 * Advertising module contract that SdkManager.getAdApi finds under this interface's class key.
 * initAd takes an application context, an app id and a report listener. Each load method takes a
 * BannerBuilder and one listener type from AdCallbacks, and showSplashAd shows an ad for an
 * activity and ad code with popup data, answering through a StringCallback.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads2.AdCallbacks;
import ads2.StringCallback;
import app.popup.BannerBuilder;
import app.popup.PopupInfo;

public interface AdApi extends SdkModule {
    @Override
    String getName();

    void initAd(Context context, String appId, AdCallbacks.ReportListener listener);

    /**
     * Each loader's listener type is fixed by its signature rather than its name: for example
     * loadSplashAd takes an InterstitialListener and loadVideoAd a RewardListener, so
     * implementations must accept exactly these types.
     */
    void loadSplashAd(BannerBuilder builder, AdCallbacks.InterstitialListener listener);

    void loadCustomAd(BannerBuilder builder, AdCallbacks.SplashListener listener);

    void loadNativeExpressAd(BannerBuilder builder, AdCallbacks.BannerListener listener);

    void loadBannerAd(BannerBuilder builder, AdCallbacks.InterstitialListener listener);

    void loadInterstitialAd(BannerBuilder builder, AdCallbacks.VideoListener listener);

    void loadVideoAd(BannerBuilder builder, AdCallbacks.RewardListener listener);

    void loadRewardVideoAd(BannerBuilder builder, AdCallbacks.BannerListener listener);

    void loadFeedAd(BannerBuilder builder, AdCallbacks.VideoListener listener);

    void loadDrawAd(BannerBuilder builder, AdCallbacks.VideoListener listener);

    void loadExpressAd(BannerBuilder builder, AdCallbacks.VideoListener listener);

    void loadAppOpenAd(BannerBuilder builder, AdCallbacks.VideoListener listener);

    void setAdListener(BannerBuilder builder);

    void bindAdView(View adContainer);

    void showSplashAd(Activity activity, String adCode, PopupInfo popupInfo, StringCallback listener);

}
