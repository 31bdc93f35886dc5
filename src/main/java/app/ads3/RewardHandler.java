package app.ads3;

import android.app.Activity;

import app.model2.Payload;

/**
 * Receives the result of a reward ad request that a {@link RewardCallback} was handed for.
 */
public interface RewardHandler {
    void handleResult(Activity activity, String placement, Payload adSlot, String sceneId,
                      String requestId, int attempt, boolean isValid, String result);
}
