package ad.api;

import androidx.annotation.NonNull;

import app.ads.core.Callbacks;

public interface AdLoadCallback {
    /**
     * The listener must not be null.
     */
    void onLoaded(@NonNull Callbacks.AdSuccessListener listener);
}
