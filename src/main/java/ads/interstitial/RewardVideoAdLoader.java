/*
 * Loads and shows a rewarded video through the ad SDK, with requests queued in a RequestCache that
 * is given this object as its sender. send builds the ad slot, starts the SDK load and, once the
 * video is cached, hands a ValueHolder to the cache's response listener; deliver checks that the
 * ad is ready, reports bidding, attaches interaction listeners for the first play and the
 * play-again, then shows it. Those listeners report events, record shows and clicks with
 * AdLimitManager, and forward callbacks to the RewardAdListener. The rewardShown flag and
 * loadingDialog are shared by the listeners and fail, and loadRewardAd starts the timeout before
 * it enqueues.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.codec.XorStringDecoder;

import ad.api.AdLoadCallback;
import ad.api.RewardAdService;

import app.ads.core.AdSuccessListener;

import app.ads.limit.AdLimitManager;

import app.util6.AdEcpmUtils;
import app.util6.AdHelper;
import app.util6.ActivityOverlayCallbacks;
import app.util6.DeviceUtils2;

import adsdk.AdSdkManager;

import tracking.ViewInfoCollector;
import app.ads6.AdStatsCache;
import app.ads6.BiddingTracker;

import ad.error.AdErrorCode;
import ad.reward.AdRequestInfo;
import ad.reward.AdEventReport;
import ad.reward.VideoAdParams;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;

/**
 * Serves as its own RequestSender: enqueue receives this object, and send and deliver are its
 * sender-side methods.
 */
public class RewardVideoAdLoader extends AdBase
        implements RewardAdService, AdLoadCallback,
        RequestCache.RequestSender<ValueHolder<TTRewardVideoAd>, RewardAdService.RewardAdListener> {

    /**
     * Requests are keyed by channel, ad type 4 and ad id; a null ad id becomes the empty string.
     */
    private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardAdService.RewardAdListener> adCache;

    private ActivityOverlayCallbacks loadingDialog; // 全屏加载视频弹窗
    /**
     * Set when either listener's onAdShow runs; once true, fail reports through playAgainRequest
     * instead of eventReport.
     */
    private boolean rewardShown;
    /**
     * A second report for the same params and type, marked as play-again so replay events are
     * reported apart from the first play.
     */
    private final AdEventReport playAgainRequest;
    /**
     * Read by deliver when it builds the play-again listener, so it only receives replay callbacks
     * if it was set before deliver ran.
     */
    private RewardAdService.RewardAdListener playAgainListener;

    public RewardVideoAdLoader(VideoAdParams params, AdRequestInfo adRequest, Activity activity) {
        super(params, adRequest, activity, true);
        // Type 4 is the reward-video type used for the reports, the cache, bidding and show counts
        // in this class.
        this.eventReport = AdEventReport.create(params, 4, getSourceInfo());
        this.playAgainRequest = AdEventReport.create(params, 4, getSourceInfo()).playAgain(true);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adCache = new RequestCache<>(channel, 4, (adId == null ? "" : adId));
    }

    /**
     * Releases the mediation manager; null-safe for both the ad and its manager, and called on
     * close and on video error.
     */
    private void destroyRewardManager(TTRewardVideoAd tt) {
        if (tt != null) {
            MediationRewardManager rewardManager = tt.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
    }

    /**
     * Hides the timer started by startTimeout; used on delivery, on failure and on load error.
     */
    private void hideAndClose() {
        if (this.timeoutTimer != null) {
            this.timeoutTimer.hide();
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdService.RewardAdListener listener) {
        // force is true, so requests already queued are not cancelled.
        loadRewardAd(listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAdService.RewardAdListener rewardListener) {
        // Runs before any check, so the timer is hidden on both the failure paths and the show
        // path.
        this.hideAndClose();      // 广告已下发，隐藏并关闭广告加载遮罩弹窗

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig3 template = adConfig == null ? null : adConfig.getTemplate();
        // The overlay only starts when the template's tip setting equals the decoded value; a
        // missing config or template skips it.
        if (template != null && XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
            this.loadingDialog = new ActivityOverlayCallbacks(this.getActivity());
            this.loadingDialog.start();
        }

        TTRewardVideoAd tt = holder.getValue();
        // A holder with no ad ends the request through fail with an unknown-error code.
        if (tt == null) {
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), rewardListener);
            return;
        }

        MediationBaseManager rewardManager = tt.getMediationManager();
        // A missing manager or one that is not ready fails with the not-ready code instead of
        // showing.
        if (rewardManager == null || !rewardManager.isReady()) {
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_NOT_READY;
            fail(adError.getErrorCode(), adError.getMessage(), rewardListener);
            return;
        }

        // The bid result, with the best eCPM and cache list, is reported before the ad is shown.
        BiddingTracker.getInstance(holder).reportBidResult(getSourceInfo().getAdId(), 4, rewardManager.getBestEcpm(), rewardManager.getCacheList());

        // Both listeners share the holder but use different reports and listeners; the play-again
        // one captures playAgainListener as it is now.
        tt.setRewardAdInteractionListener(createInteractionListener(eventReport, holder, rewardListener));
        tt.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, playAgainListener));

        tt.showRewardVideoAd(this.getActivity());
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdEventReport eventReport, ValueHolder<TTRewardVideoAd> holder, RewardAdService.RewardAdListener rewardListener) {
        // The ad is read once here, and every callback below works on this same instance.
        TTRewardVideoAd tt = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on, fail reports through playAgainRequest.
                rewardShown = true;

                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getRewardAdEcpm(tt);
                String sdkName = null, requestId = null, ecpm = null;
                if (showEcpmInfo != null) {
                    // Platform and code id are only set when the resolved SDK name is non-empty,
                    // while request id and eCPM are taken whenever show info exists.
                    sdkName = DeviceUtils2.resolveKeyword(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        eventReport.platform(sdkName)
                                .codeId(showEcpmInfo.getSlotId())
                                .extValue(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                // View info from the top activity is collected with the platform that may have
                // just been set.
                Map<String, Object> adInfo = ViewInfoCollector.collectFromActivity(app.util6.ScreenUtils.getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(adInfo);
                // ecpm stays null when no show info was returned.
                BiddingTracker.getInstance(holder).reportLoss(ecpm);

                // The same resolved id is used for the limit record and the show report, so the
                // two can be matched.
                String requestIdOfShow = resolveRequestId(sdkName, requestId);
                AdLimitManager.getInstance().recordShow(requestIdOfShow, 0, ecpm, sdkName);

                reportEvent(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestIdOfShow);
                AdStatsCache.saveReport(eventReport.getType(), sdkName, ecpm);    // 广告展示时的上报

                // 广告类型通知当前广告是激励视频
                AdHelper.incrementShowCount(4);

                // 激励视频广告展示的回调
                if (rewardListener != null) {
                    // ecpm may be null here if the SDK gave no show info.
                    rewardListener.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdClose() {
                // Close is reported without a request id.
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                String codeId = "";
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getRewardAdEcpm(tt);
                if (showEcpmInfo != null) {
                    codeId = showEcpmInfo.getSlotId();
                }

                if (rewardListener != null) {
                    // The slot id goes through onDownloadStart; it is the empty string when no
                    // show info exists.
                    rewardListener.onDownloadStart(codeId); // 此处传递代码位 ID
                }

                // 激励视频广告关闭时的回调
                if (loadingDialog != null) {
                    loadingDialog.shutdown();
                }
                // The manager is destroyed on close, so this ad instance is not shown again.
                destroyRewardManager(tt);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                String sdkName = null, requestId = null;
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getRewardAdEcpm(tt);
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveKeyword(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }

                // Click goes to the limit record with the same request-id resolution as the show,
                // then to the platform event report.
                String requestIdOfShow = resolveRequestId(sdkName, requestId);
                AdLimitManager.getInstance().recordClick(requestIdOfShow, 0, sdkName);
                AdSdkManager.getInstance().reportPlatformEvent(sdkName, 4);

                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // 激励校验结果回调，不做处理
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 激励发放回调
                if (rewardListener != null) {
                    // Forwarded whatever isRewardValid says; onRewardVerify above does nothing.
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 激励视频播放时跳过回调
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // On skip the overlay is stopped rather than hidden.
                    loadingDialog.stopOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                // 激励视频播放完毕回调
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 激励视频播放错误回调
                if (RewardVideoAdLoader.this.eventReport == eventReport) {
                    rewardShown = false;
                }
                AdErrorCode videoError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(videoError.getErrorCode(), videoError.getMessage(), rewardListener);
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
                // The manager is released after the failure is reported.
                destroyRewardManager(tt);
            }
        };
    }

    /**
     * Starts the timeout, then when force is false cancels queued requests before enqueuing this
     * listener.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdService.RewardAdListener listener, boolean force) {
        // 启动超时定时器
        startTimeout();

        // 拉取广告
        if (!force) {
            this.adCache.cancel();
        }
        this.adCache.enqueue(this, listener);
    }

    @Override
    public void onLoaded(@NonNull AdSuccessListener loadedHandler) {
        // Same cache queue, but completion goes to a success handler instead of a reward listener.
        adCache.enqueueWithCallback(this, loadedHandler);
    }

    @Override
    public void setRewardListener(RewardAdService.RewardAdListener listener) {
        playAgainListener = listener;
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardAdService.RewardAdListener rewardListener) {
        // Chooses the report from rewardShown, so failures after a show are counted as play-again
        // failures.
        AdEventReport report = rewardShown ? playAgainRequest : this.eventReport;
        reportEventWithoutRequestId(report, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        // 隐藏并关闭广告加载遮罩弹窗
        hideAndClose();
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
        if (rewardListener != null) {
            // A null listener still gets the report and the overlays hidden.
            rewardListener.onError(errorCode, errorMsg);
        }
    }

    /**
     * The holder starts empty and is only filled in onRewardVideoCached(tt); BiddingTracker is
     * keyed by this holder, which ties bid params to the later report in deliver.
     */
    @Override
    public void send(RequestCache.ResponseListener<ValueHolder<TTRewardVideoAd>> listener) {
        // 创建激励视频广告请求参数 AdSlot
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(eventReport.getType()))
                .setExtraObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f) // 0 表示完全静音
                .setUseSurfaceView(false);
        // Reward amount and name are only sent when the amount is above zero.
        if (this.adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adRequest.getRewardAmount())       // 激励数量
                    .setRewardName(this.adRequest.getRewardName());                       // 激励名称
        }

        // Orientation 0 maps to 1 (portrait); any other value maps to 2 (landscape).
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)// 期望视频的播放方向：1 竖屏，2 横屏
                .setUserID(AdSdkManager.getInstance().getOaid())//用户 ID
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the timer even when there is no listener, then wraps the SDK code and
                // message in the load-error message.
                hideAndClose();
                if (listener != null) {
                    AdErrorCode adError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adError.getMessage(), code, message);
                    listener.error(adError.getErrorCode(), msg);
                }
            }

            // Load without cache is ignored; the response waits until the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tt) {
                // With a null listener the ad is dropped and the holder stays empty.
                if (listener != null) {
                    holder.setValue(tt);
                    listener.onResponse(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }
}
