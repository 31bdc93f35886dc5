package ad.vivo.nativead;

import android.view.View;

import ad.vivo.request.AdError;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls. */
public interface NativeListener {
    void onAdShow();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(AdError error);
    void onAdClick();
    void onAdLoaded(View view);
}
