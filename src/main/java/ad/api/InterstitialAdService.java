/*
 * Shows an interstitial into a ViewGroup and closes it. Every listener callback carries
 * @MainThread, so show, click, close, complete and error events belong on the main thread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InterstitialAdService {
    void showInto(ViewGroup container, InterstitialAdListener listener);

    void close();

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdComplete();

        @MainThread
        void onError(int code, String message);
    }
}
