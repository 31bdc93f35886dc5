package ad.vivo.nativead;

import android.app.Activity;

import ad.vivo.request.AdError;
import ad.vivo.request.NativeAdRequest;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class NativeAd {
    private final NativeListener listener;
    private final NativeAdRequest request;

    public NativeAd(Activity activity, NativeListener listener, NativeAdRequest request) {
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (listener != null) {
            listener.onAdError(new AdError(40218, request == null || request.getAdId() == null ? "no ad id" : "no fill"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
