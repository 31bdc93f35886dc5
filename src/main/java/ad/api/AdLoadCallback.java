/*
 * Single-method callback that receives a non-null AdSuccessListener through onLoaded.
 */
package ad.api;

import androidx.annotation.NonNull;

import app.ads.core.AdSuccessListener;

public interface AdLoadCallback {
    void onLoaded(@NonNull AdSuccessListener listener);
}
