/*
 * Supplies static no-op bodies for three video callback methods; each receives the callback
 * instance first and returns at once.
 */
package app.ads.listener;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default method bodies for {@link IAdCallback.IVideoCallback}.
 */
public final class VideoAdCallbackDefaults {

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String source) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
}
