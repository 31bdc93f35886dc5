/*
 * Binds a native ad's views for interaction. registerViewForInteraction takes the container, three
 * view lists (click, creative and other), a TTNativeAd interaction listener and an
 * IMediationViewBinder. setListener installs an InteractionListener whose main-thread callbacks
 * report show, click and error, and release ends the binding.
 */
package ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeViewBinder {

    void release();

    void setListener(InteractionListener listener);

    /**
     * The Activity is passed explicitly alongside the container, and the SDK listener and view
     * binder are passed through as the SDK's own types.
     */
    void registerViewForInteraction(Activity activity, ViewGroup nativeAdContainer,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> otherViews, TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder mediationViewBinder);

    interface InteractionListener {
        /**
         * onAdShow is generic, so each caller decides what info object accompanies the show event,
         * and the listener receives it typed as T.
         */
        @MainThread
        <T> void onAdShow(T info);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
