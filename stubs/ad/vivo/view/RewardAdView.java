package ad.vivo.view;

import android.app.Activity;

import ad.vivo.request.AdError;
import ad.vivo.request.RewardRequest;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class RewardAdView {
    private final RewardRequest request;
    private final RewardAdInteractionListener listener;

    public RewardAdView(Activity activity, RewardRequest request, RewardAdInteractionListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdError(new AdError(40218, request == null || request.getAdId() == null ? "no ad id" : "no fill"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
    }
}
