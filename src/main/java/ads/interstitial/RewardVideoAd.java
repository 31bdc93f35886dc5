/*
 * Loads and shows a rewarded video through the ad SDK's RewardAdView and relays its events to a
 * RewardAdListener. loadRewardAd starts the inherited timeout, builds a request from the source ad
 * id and decoded callback info, and starts loading. When the material is ready the ad is shown at
 * once. The timeout is canceled both when the ad is shown and when an error arrives. Some SDK
 * events reach listener methods with other names, such as the close event, which arrives as
 * onDownloadStart.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.api.RewardAdService;

import ad.vivo.request.AdError;
import ad.vivo.request.RewardRequest;
import ad.vivo.view.RewardAdInteractionListener;
import ad.vivo.view.RewardAdView;

import app.codec.XorStringDecoder;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class RewardVideoAd extends AdBase implements RewardAdService {
    private RewardAdView rewardAd;
    public RewardVideoAd(VideoAdParams videoAdParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(videoAdParams, adRequestInfo, activity,true);
        eventReport = AdEventReport.create(videoAdParams, 4, getSourceInfo());
    }

    @Override
    public void setRewardListener(RewardAdListener listener) {

    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {
        // showRewardAd always passes false for showImmediately.
        loadRewardAd(listener,false);
    }

    //释放资源
    private void releaseAd() {
        // Cancels the timer started by startTimeout so that it stops once the ad is ready or has
        // failed; a null timer is skipped.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    public void showAd() {
         // Does nothing until loadRewardAd has created the view.
         if (rewardAd != null) {
             releaseAd();
             rewardAd.show(getActivity());
         }
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener, boolean showImmediately) {
        // The timer starts before the request is built, so it covers the whole load and not only
        // the show.
        startTimeout(); //开始监听超时
        String adId = getSourceInfo().getAdId();
        RewardRequest.Builder builder = new RewardRequest.Builder(adId);
        final String verifyUrl = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String extraInfo = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(verifyUrl, extraInfo);
        builder.setBackUrlInfo(backUrlInfo);
        RewardRequest request = builder.build();
        rewardAd = new RewardAdView(getActivity(), request, new RewardAdInteractionListener() {

            /**
             * 广告被点击时调用
             */
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            /**
             * 广告关闭时调用
             */
            @Override
            public void onAdClose() {
                // The close event goes out as onDownloadStart with the source ad id, and
                // AdFactory.loadVideo reports that callback as a close.
                listener.onDownloadStart(getSourceInfo().getAdId());
            }


            /**
             * 广告物料加载完成时调用
             */
            @Override
            public void onAdReady() {
                // Showing from onAdReady makes the ad appear as soon as its material has loaded,
                // with no separate call from the caller.
                showAd();
            }

            /**
             * 广告曝光时调用
             */
            @Override
            public void onAdShow() {
                // The view's price is turned into a string by concatenation and sent in the
                // materialUrl argument.
                listener.onAdShow("" + rewardAd.getPrice());
            }

            /**
             * 奖励验证完成时调用
             */
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            /**
             * 获取物料广告发生错误调用
             */
            @Override
            public void onAdError(AdError error) {
                // The timeout is canceled before the error code and message go to the listener.
                releaseAdOf(RewardVideoAd.this);
                listener.onError(error.getCode(),error.getMessage());
            }
        });
        rewardAd.load();
    }

    private static void releaseAdOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }
}
