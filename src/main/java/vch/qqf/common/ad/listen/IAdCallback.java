/*
 * Groups the two callback types used by QfqAdLoader's AdConfig-based loads. Each has one abstract
 * onResponse, and its other events have default bodies that delegate to static helpers, so an
 * implementer only has to write onResponse.
 */
package vch.qqf.common.ad.listen;

import app.ads.listener.InteractionAdCallbackDefaults;
import app.ads.listener.VideoAdCallbackDefaults;

public interface IAdCallback {

    interface IVideoCallback {
        /**
         * unique is passed through as the loader gives it and is not read here.
         */
        void onResponse(boolean result, String unique);

        default void onVideoSkip() {
            VideoAdCallbackDefaults.$default$onVideoSkip(this);
        }

        default void onVideoShow(String source) {
            VideoAdCallbackDefaults.$default$onVideoShow(this, source);
        }

        default void onAdVideoBarClick() {
            VideoAdCallbackDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean result, String unique);

        default void onAdClicked() {
            InteractionAdCallbackDefaults.$default$onAdClicked(this);
        }

        default void onAdShow(String source) {
            InteractionAdCallbackDefaults.$default$onAdShow(this, source);
        }

        default void onError(boolean isMute, String message) {
            InteractionAdCallbackDefaults.$default$onError(this, isMute, message);
        }

        default void onSkip() {
            InteractionAdCallbackDefaults.$default$onSkip(this);
        }
    }
}
