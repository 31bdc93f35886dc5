/*
 * Load callback receiving the loaded TTRewardVideoAd, or an error code and message through
 * onRewardError.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdBaseListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onRewardError(int code,String error);
}
