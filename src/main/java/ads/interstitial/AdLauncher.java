/*
 * Launches a popup ad screen and, after a delay, chains into a reward ad or a video ad, reporting
 * the outcome through a PrivacyDialog listener. show checks the style and content, stores the
 * listener, creates a Handler and calls handleAdResponse. handleAdResponse parses the JSON into a
 * bean, starts the matching screen and posts a delayed task that calls dispatchAd with the bean's
 * adType and adCode. dispatchAd checks the opt-in flag and routes to requestRewardAd or
 * requestVideoAd, and a failed reward ad falls back to requestInterstitial. The anonymous ad
 * callbacks share the listener field, so once dismiss clears it nothing more is reported.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdManager2;
import ad.api.PrivacyDialog;
import ad.api.RewardAdService;
import ad.api.VideoAdService;
import ad.reward.VideoAdParams;
import app.ad.model2.AdDetailBean;
import app.ad.model2.AdSimpleBean;
import com.adsdk.core.module.ui.activity.GiftDialogActivity;
import com.adsdk.core.module.ui.activity.VideoRewardDialog;
import app.codec.XorStringDecoder;
import adsdk.AdSdkManager;
import app.util6.DeviceUtils2;

/**
 * Opens a popup ad screen and afterwards follows it with a reward or video ad.
 */
public class AdLauncher implements PrivacyDialog {

    /**
     * Receives results and close events. show sets it and dismiss clears it. The anonymous ad
     * callbacks read it through getListener, and each path checks it for null before calling it.
     */
    private PrivacyDialog.DialogListener listener;
    /**
     * Created by show and used only to post the delayed follow-up ad. dispatchAd sets it back to
     * null, so the next show creates a new one.
     */
    private Handler handler;

    /**
     * Runs from the task posted in handleAdResponse. Only adType 4 and 5 are handled; any other
     * value returns without notifying the listener.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extJsonData) {
        if (handler != null) {
            isDebugMode();
            handler.removeCallbacks(null);
            // Dropping the reference means a later show creates its own handler instead of reusing
            // this one.
            handler = null;
        }
        isDebugMode();
        // If the user has not opted in, the follow-up ad is skipped and the listener gets
        // onDialogClose, as if the ad had already finished.
        if (!DeviceUtils2.isOptedIn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        isDebugMode();
        if (adType == 4) {
            requestRewardAd(activity, adCode, extJsonData);
        } else if (adType == 5) {
            requestVideoAd(activity, adCode, extJsonData);
        }
    }

    /**
     * This static bridge, like dispatchAdFor and getListener, is how the anonymous listeners reach
     * the private members of this instance.
     */
    public static void callRequestInterstitial(AdLauncher launcher, Activity activity, VideoAdParams adParams) {
        launcher.requestInterstitial(activity, adParams);
    }

    /**
     * Builds video ad params from adCode and the optional extra JSON, then creates a feed ad. On
     * failure the listener gets onResult; when the ad closes it gets onDialogClose.
     */
    private void requestVideoAd(Activity activity, String adCode, String extJsonData) {
        logStep(30749960, 0.6496353022204363);
        // Both values stay empty when extJsonData is null, empty or malformed. optString also
        // returns an empty string when the key is absent.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extJsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(extJsonData);
                isDebugMode();
                actionId = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(962779515, 0.47765583674853507);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        VideoAdParams.Builder paramsBuilder = new VideoAdParams.Builder().adCode(adCode);
        logStep(-1019126203, 0.5112170356882217);
        // The accepted view size is fixed at 1080 by 1920, and the user id comes from the SDK
        // manager's model id.
        VideoAdParams.Builder sizedBuilder = paramsBuilder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        logStep(921347190, 0.025256248395118974);
        VideoAdParams videoAdParams = sizedBuilder.build();
        VideoAdService videoAdService = AdManager2.getBannerApi().createFeed(videoAdParams, activity);
        logStep(-623449706, 0.8597198043410209);
        // A null service means no ad could be created. The listener gets a decoded failure message
        // through onResult, and no video listener is attached.
        if (videoAdService == null) {
            if (listener != null) {
                listener.onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(-1301033220, 0.4295322779062477);
            return;
        }
        // Only errors and closes reach the listener; show, skip and bar-click events are ignored.
        videoAdService.setVideoListener(new VideoAdService.VideoAdListener() {
            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    AdLauncher.getListener(AdLauncher.this).onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkResult(0.6648395f, "", true);
            }

            public static boolean checkResult(float f, String str, boolean z) {
                return true;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String msg) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    checkResult(0.98381925f, "", true);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }
        });
        isDebugMode();
    }

    public static void dispatchAdFor(AdLauncher launcher, Activity activity, int adType, String adCode, String extJsonData) {
        launcher.dispatchAd(activity, adType, adCode, extJsonData);
    }

    /**
     * The fallback after a reward ad error in requestRewardAd. It retries createNativeVariant with
     * the same params, but an error here is reported through onResult and is not retried again.
     */
    private void requestInterstitial(Activity activity, VideoAdParams adParams) {
        RewardAdService rewardAdService = AdManager2.getBannerApi().createNativeVariant(adParams, activity);
        isDebugMode();
        if (rewardAdService == null) {
            if (listener != null) {
                listener.onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            isDebugMode();
            return;
        }
        // Download start is treated as the end of the flow and produces onDialogClose. Errors
        // produce onResult, and every other event is ignored.
        rewardAdService.showRewardAd(new RewardAdService.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    AdLauncher.getListener(AdLauncher.this).onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeDelay(904630473, 0.538173f, 0.83528805f, 0.74641234f);
            }

            public static long computeDelay(int i, float f, float f2, float f3) {
                return 4602487959084736233L;
            }

            @Override
            public void onInstalled() {
            }

            public static String buildTag(float f, float f2, boolean z, long j) {
                return "";
            }

            @Override
            public void onDownloadStart(String name) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    logAdEvent(0.20600879f, 0.11167192648973312d, "", 2110606667);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }

            public static void logAdEvent(float f, double d, String str, int i) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        logStep(-1821858250, 0.40398849123681324);
    }

    /**
     * Builds the params the same way as requestVideoAd but asks createNativeVariant for a reward
     * ad. On an ad error it retries once through requestInterstitial instead of reporting the
     * failure.
     */
    private void requestRewardAd(final Activity activity, String adCode, String extJsonData) {
        isDebugMode();
        String actionId = "";
        String taskId = "";
        // Empty or malformed ext data leaves actionId and taskId empty, as in requestVideoAd.
        if (!DeviceUtils2.isNullOrEmpty(extJsonData)) {
            try {
                isDebugMode();
                JSONObject jsonObject = new JSONObject(extJsonData);
                actionId = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(-838866502, 0.44337929683510335);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        VideoAdParams.Builder paramsBuilder = new VideoAdParams.Builder().adCode(adCode);
        isDebugMode();
        VideoAdParams.Builder sizedBuilder = paramsBuilder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        logStep(-2071368657, 0.941272242246483);
        VideoAdParams videoAdParams = sizedBuilder.build();
        RewardAdService rewardAdService = AdManager2.getBannerApi().createNativeVariant(videoAdParams, activity);
        logStep(2030155983, 0.9227393495200346);
        // Failing to create the service is reported straight away; the interstitial fallback is
        // used only for errors raised by the ad itself.
        if (rewardAdService == null) {
            if (listener != null) {
                listener.onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(-1577345329, 0.9855588144323084);
            return;
        }
        rewardAdService.showRewardAd(new RewardAdService.RewardAdListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // The fallback reuses videoAdParams, so the retry carries the same adCode, size,
                // user id, actionId and taskId.
                AdLauncher.callRequestInterstitial(AdLauncher.this, activity, videoAdParams);
                recordEvent(570559331, 0.84213734f);
            }

            public static void recordEvent(int i, float f) {
            }

            @Override
            public void onDownloadStart(String name) {
                // Starting a download closes the flow for the listener, and no onResult is sent on
                // this path.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
                computeScale(6526836053295742582L);
            }

            public static float computeScale(long j) {
                return 0.34245497f;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String adId) {
            }

            public static float computeWeight(String str, int i, long j) {
                return 0.15911812f;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static long computeTimeout(boolean z, boolean z2) {
                return -9131890324551517527L;
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }
        });
        isDebugMode();
    }

    public static PrivacyDialog.DialogListener getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    /**
     * Opens the popup screen described by the JSON data and schedules the follow-up ad.
     */
    public void handleAdResponse(final Activity activity, int adFormat, String adData) {
        // Format 1 shows VideoRewardDialog with an AdDetailBean, and format 2 shows
        // GiftDialogActivity with an AdSimpleBean. Any other format does nothing, which show
        // already prevents.
        if (adFormat == 1) {
            try {
                isDebugMode();
                final JSONObject json = new JSONObject(adData);
                final AdDetailBean adBean = new AdDetailBean();
                logStep(-1003415605, 0.7053882137272316);
                adBean.jsonToObject(json);
                Intent intent = new Intent();
                // The bean is passed to the screen as an intent extra under a decoded key.
                intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBean);
                intent.setClass(activity, VideoRewardDialog.class);
                logStep(829009378, 0.7912401279780475);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds. A positive adConfig.time overrides it: time 5
                // posts the follow-up ad after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int delaySeconds = 3;
                if (adBean.adConfig.time > 0) {
                    isDebugMode();
                    delaySeconds = adBean.adConfig.time;
                }
                // The task passes null extra data, so the follow-up ad always gets an empty
                // actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.dispatchAdFor(AdLauncher.this, activity, adBean.adConfig.adType, adBean.adConfig.adCode, null);
                        computeFactor(false, 0.6759907f, true, false);
                    }

                    public static int computeCode(int i, double d, int i2) {
                        return -120906982;
                    }

                    public static float computeFactor(boolean z, float f, boolean z2, boolean z3) {
                        return 0.560059f;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult(e.getMessage());
                }
                return;
            }
            logStep(1028069308, 0.3201112372013576);
        } else if (adFormat == 2) {
            try {
                logStep(-1486367335, 0.24663875430508286);
                JSONObject jsonObject = new JSONObject(adData);
                final AdSimpleBean simpleBean = new AdSimpleBean();
                logStep(-737312723, 0.231662830373065);
                simpleBean.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), simpleBean);
                isDebugMode();
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                isDebugMode();
                // Uses the same rule as format 1: a positive time overrides the 3-second default.
                int delaySeconds = simpleBean.adConfig.time > 0 ? simpleBean.adConfig.time : 3;
                logStep(427348174, 0.06859121082042252);
                // As in format 1, the follow-up ad uses the simple bean's adType and adCode with
                // no extra data.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.dispatchAdFor(AdLauncher.this, activity, simpleBean.adConfig.adType, simpleBean.adConfig.adCode, null);
                    }

                    public static String getTag() {
                        return "";
                    }

                    public static int computeId(String str) {
                        return 127248073;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult(e.getMessage());
                }
                return;
            }
            isDebugMode();
        }
    }

    public static void logStep(int step, double value) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Only clears the listener. A follow-up already posted still runs, but its results are dropped
     * because every path checks the listener for null first.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            logStep(-1290893163, 0.25942466746169657);
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int style, String dialogContent, PrivacyDialog.DialogListener dialogListener) {
        // Accepted input is style 1 with any content, or style 2 with non-empty content. Style 2
        // with empty content, or style 3, gets onResult on the given listener, which is not
        // stored. Style 1 with null content reaches JSON parsing and is reported from its catch
        // block.
        if (!(style == 1 || (style == 2 && !DeviceUtils2.isNullOrEmpty(dialogContent)))) {
            logStep(1480258693, 0.15124535043107645);
            if (dialogListener != null) {
                dialogListener.onResult(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(-1675045628, 0.7933529910754412);
        // The listener and handler must both be set before handleAdResponse, which reports through
        // the one and posts to the other. The no-argument Handler binds to the calling thread's
        // Looper, so show must run on a thread that has one.
        listener = dialogListener;
        handler = new Handler();
        handleAdResponse(activity, style, dialogContent);
    }
}
