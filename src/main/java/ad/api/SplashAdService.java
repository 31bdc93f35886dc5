/*
 * load takes a SplashAdListener, whose click, show, error and dismiss events are all marked
 * @MainThread.
 */
package ad.api;

import androidx.annotation.MainThread;

public interface SplashAdService {
    void load(SplashAdListener splashAdListener);

    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();
    }
}
