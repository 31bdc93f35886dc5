/*
 * Contract for rendering or binding a native ad into a ViewGroup. The listener must be non-null
 * and gets its show, click and error events on the main thread; bindView also takes a status flag.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdController {
    void render(ViewGroup container, @NonNull NativeAdListener appScrollListener);

    void bindView(ViewGroup container, @NonNull NativeAdListener nativeAdListener, boolean status);

    interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    //释放资源
    void destroy();
}
