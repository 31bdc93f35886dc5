package app.util6;

import android.app.Activity;

import ad.api.AdManager2;
import ad.api.NativeAdController;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

/**
 * The native ad controller for a popup's ad slot: the ad API's native factory for the slot's request.
 */
public class ChannelHandlerFactory {

    public static NativeAdController createHandler(AdRequestInfo info, VideoAdParams params, Activity activity) {
        if (info == null || params == null || activity == null) {
            return null;
        }
        return AdManager2.getBannerApi().createFullscreen(params, activity);
    }
}
