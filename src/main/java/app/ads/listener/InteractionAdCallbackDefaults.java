/*
 * Holds static no-op bodies for the interaction ad callback methods. Each takes the callback
 * instance as its first argument and returns without doing anything.
 */
package app.ads.listener;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default method bodies for {@link IAdCallback.IInteractionAdCallback}.
 */
public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String source) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean isMute, String message) {
    }

    /**
     * Unlike the three methods above, this one carries no main-thread annotation.
     */
    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
}
