package ad.vivo.view;

import ad.vivo.request.AdError;

/** Stand-in for the vendor SDK class ad.vivo.view.RewardAdInteractionListener (not served by Maven Central): only the members this app calls. */
public interface RewardAdInteractionListener {
    void onAdClick();
    void onAdClose();
    void onAdReady();
    void onAdShow();
    void onRewardVerify();
    void onAdError(AdError error);
}
