/*
 * Turns a splash load from FullScreenVideoManager into VideoAdService video callbacks. showVideo
 * calls loadSplash with a listener that maps each splash event to a video event: click to bar
 * click, show to show, error to error, skip to skipped, and onAdLoaded to onAdClose.
 * setVideoListener starts this right away with the flag set to true. The adapter reports platform
 * type 5 and slot type 1.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Map;

import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import ad.api.SplashAd2;
import ad.api.VideoAdService;

import app.codec.XorStringDecoder;

import tracking.ViewInfoCollector;

import app.util6.AdHelper;
import app.util6.ThreadUtil;

public class VideoAdapter extends FullScreenVideoManager implements VideoAdService {
    public VideoAdapter(VideoAdParams params, AdRequestInfo requestInfo, Activity activity) {
        // Passes true to the base constructor, where SplashAdapter passes false.
        super(params, requestInfo, activity, true);
        stubLong();
    }

    @Override
    public void setVideoListener(VideoAdService.VideoAdListener videoAdListener) {
        showVideo(videoAdListener, true);
        stubFlag();
    }

    @Override
    public String getAdType() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showVideo(final VideoAdService.VideoAdListener videoAdListener, boolean z) {
        loadSplash(new SplashAd2.SplashListener() {
            @Override
            public void onAdClicked() {
                if (videoAdListener != null) {
                    stubInt("", 5740309218995745998L, "", 0.5005330704842358);
                    videoAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String sourceJson) {
                ThreadUtil.runDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdHelper.addFloatingWindowView();
                    }
                });
                stubDouble(781300861, true, true, true);
                Map<String, Object> collectedInfo = ViewInfoCollector.collectFromActivity(
                        app.util6.ScreenUtils.getTopActivity(), VideoAdapter.this.eventReport.getPlatform());
                VideoAdapter.this.eventReport.collectInfo(collectedInfo);
                AdHelper.incrementShowCount(5);
                if (videoAdListener != null) {
                    videoAdListener.onAdShow(sourceJson);
                }
                stubFloat("");
            }

            @Override
            public void onError(int code, String msg) {
                if (videoAdListener != null) {
                    stubDouble(1180160462, true, false, false);
                    videoAdListener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (videoAdListener != null) {
                    videoAdListener.onSkippedVideo();
                }
                stubDouble(-56515271, false, true, false);
            }

            @Override
            public void onAdLoaded(String adInfoJson) {
                if (videoAdListener != null) {
                    stubFloat(-2985663156000755177L, "");
                    videoAdListener.onAdClose(adInfoJson);
                }
            }

            // Helpers below return fixed values; callers ignore the result.
            public static float stubFloat(String s) {
                return 0.10952753F;
            }

            public static double stubDouble(int i, boolean z, boolean z1, boolean z2) {
                return 0.017215089258323713;
            }

            public static int stubInt(String s, long l, String s1, double d) {
                return 1373616777;
            }

            public static float stubFloat(long l, String s) {
                return 0.891513F;
            }
        }, z);
        stubLong();
    }

    // Helpers below return fixed values; callers ignore the result.
    public static String stubText(int i, String s, String s1) {
        return "";
    }

    public static boolean stubFlag() {
        return true;
    }

    public static long stubLong() {
        return -1232197937455237878L;
    }

    @Override
    public int getPlatformType() {
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }
}
