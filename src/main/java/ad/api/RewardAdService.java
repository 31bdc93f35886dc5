/*
 * Reward-ad contract. Loading and showing each take a non-null RewardAdListener, and
 * setRewardListener replaces it. The listener covers show, bar click, reward verification, skip,
 * download start, failure and finish, install, and errors; only onDownloadStart and onError are
 * marked @MainThread.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdService {
    //加载激励广告
    void loadRewardAd(@NonNull RewardAdListener listener, boolean md5Value);

    void showRewardAd(@NonNull RewardAdListener listener);

    void setRewardListener(RewardAdListener listener);

    interface RewardAdListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onDownloadStart(String name);

        void onDownloadFailed(int code, String msg);

        void onInstalled();

        void onDownloadFinished();

        @MainThread
        void onError(int code, String message);
    }
}
