package com.anythink.rewardvideo.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/** Stand-in for the vendor SDK class com.anythink.rewardvideo.api.ATRewardVideoExListener (not served by Maven Central): only the members this app calls. */
public interface ATRewardVideoExListener {
    void onRewardedVideoAdPlayStart(ATAdInfo info);
    void onRewardedVideoAdPlayEnd(ATAdInfo info);
    void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info);
    void onRewardedVideoAdPlayClicked(ATAdInfo info);
    void onRewardedVideoAdClosed(ATAdInfo info);
    void onReward(ATAdInfo atAdInfo);
    void onAgainReward(ATAdInfo atAdInfo);
    void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b);
    void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo);
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(AdError error);
    void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo);
}
