package app.util6;

import android.app.Activity;

import ad.api.NativeAdController;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.ads6.AdFactory;

/**
 * The native ad controller for a popup's ad slot: the ad factory's native ad for the slot's ad model.
 */
public class ChannelHandlerFactory {

    public static NativeAdController createHandler(AdRequestInfo info, VideoAdParams params, Activity activity) {
        if (info == null || params == null || activity == null) {
            return null;
        }
        return AdFactory.createSplashForChannel(params, info, activity);
    }
}
