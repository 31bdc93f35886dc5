/*
 * Shows a native ad as a banner. The constructor builds a one-ad request with a back-URL button,
 * and showAutoRefresh checks the container, creates a NativeAd for that request and loads it.
 * Load, show, click, skip, timeout and error events go to the caller's BannerListener. Each show
 * that passes the container checks replaces adView, so destroy only releases the most recently
 * created ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.codec.XorStringDecoder;
import ad.vivo.nativead.NativeAd;
import ad.vivo.nativead.NativeListener;
import ad.vivo.request.AdError;
import ad.vivo.request.NativeAdRequest;

/**
 * Banner advertisement display component
 * 负责横幅广告的展示和管理
 */
public class BannerAd extends AdBase implements ad.api.BannerAd {

    /**
     * Built once in the constructor and shared by every NativeAd that showAutoRefresh creates.
     */
    private NativeAdRequest nativeAdRequest;
    /**
     * Null until a show passes the container checks; getAdView exposes it to the anonymous
     * listener.
     */
    private NativeAd adView;

    /**
     * 构造函数
     * @param params 广告请求参数
     * @param sourceInfo 广告源信息
     * @param activity 宿主 Activity
     */
    public BannerAd(VideoAdParams params, AdRequestInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
        updateState(false);
        
        // 创建事件上报器
        eventReport = AdEventReport.create(params, 1, getSourceInfo());
        // Runs in the constructor so the request is ready before the first show.
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSourceInfo().getAdId();
        logEvent("");
        
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(adId);
        // The request has a timeout value of 5000 and a count of 1, so a single ad is asked for.
        builder.setTimeout(5000);
        String backUrl = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        updateState(false);
        String buttonName = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The back-URL info pairs two decoded strings: the URL and the button name.
        builder.setBackUrl(new BackUrlInfo(backUrl, buttonName));
        builder.setCount(1);
        nativeAdRequest = builder.build();
        logEvent("");
    }

    public static NativeAd getAdView(BannerAd bannerAd) {
        return bannerAd.adView;
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Does nothing before a successful show. Only the ad object is released; the request is
        // kept.
        if (adView != null) {
            logTiming();
            adView.destroy();
        }
    }

    /**
     * 显示横幅广告
     * @param layout 容器布局
     * @param callback 广告回调
     */
    @Override
    public void show(final ViewGroup layout, @NonNull final ad.api.BannerAd.BannerListener callback) {
        // Delegates with autoRefresh set to false.
        showAutoRefresh(layout, callback, false);
        logTiming();
    }

    /**
     * 显示横幅广告
     * @param container 容器布局
     * @param listener 广告监听器
     */
    @Override
    public void showAutoRefresh(final ViewGroup container, @NonNull final ad.api.BannerAd.BannerListener listener, boolean autoRefresh) {
        // A null or hidden container fails fast with error code 2100, and no ad is created or
        // loaded.
        if (container == null) {
            logTiming();
            listener.onError(2100, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logMetric("", 0.7226720141926976d, true);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            updateState(true);
            return;
        }
        // Each call creates a new NativeAd and overwrites the reference to any earlier one.
        adView = new NativeAd(getActivity(), new NativeListener() {
            @Override
            public void onAdShow() {
                // The price is read from the current adView through the static accessor and passed
                // on as a string.
                listener.onAdShow(getSourceInfo().getAdId(), "" + getAdView(BannerAd.this).getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                computeScale(false, false);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                computeScale(true, true);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                recordEvent(-856665688711775104L, 0.537935f, 0.7124768936339455d, true);
            }

            public static void recordEvent(long j, float f, double d, boolean z) {
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                computeScale(true, false);
            }

            public static float computeScale(boolean z, boolean z2) {
                return 0.41465914f;
            }

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Old children are removed first, so the container holds only the newly loaded ad
                // view.
                container.removeAllViews();
                computeScale(false, true);
                container.addView(view);
            }
        }, nativeAdRequest);
        logTiming();
        // load is called only after adView has been assigned, because onAdShow reads the price
        // through getAdView.
        adView.load();
    }

    public static int logEvent(String str) {
        return -2110193049;
    }

    public static float logMetric(String str, double d, boolean z) {
        return 0.08470029f;
    }

    public static long logTiming() {
        return -1762347656370855586L;
    }

    public static void logCount(int i, double d) {
    }

    public static double updateState(boolean z) {
        return 0.2808319839818111d;
    }
}
