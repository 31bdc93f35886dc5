/*
 * Exposes a full-screen video ad from FullScreenVideoManager through the SplashAdService
 * interface, reporting fixed slot type 3 and platform type 2. load starts showSplash and turns its
 * SplashListener callbacks into calls on the caller's SplashAdListener, checking that listener for
 * null each time.
 */
package ads.interstitial;

import android.app.Activity;

import app.codec.XorStringDecoder;

import ad.api.SplashAd2;
import ad.api.SplashAdService;

import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class AnythinkSkipAd extends FullScreenVideoManager implements SplashAdService {

    public AnythinkSkipAd(VideoAdParams params, AdRequestInfo requestInfo, Activity activity) {
        super(params, requestInfo, activity, false);
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getAdType() {
        return XorStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    @Override
    public void load(SplashAdService.SplashAdListener listener) {
        // onAdLoaded is mapped to onDismiss, so the caller sees a dismissal when the splash layer
        // reports loaded; onSkip is dropped, and the description strings passed to onAdLoaded and
        // onAdShow are not forwarded.
        showSplash(new SplashAd2.SplashListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdLoaded(String desc) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdShow(String desc) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }
}
