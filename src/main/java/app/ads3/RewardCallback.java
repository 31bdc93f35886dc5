/*
 * Adapts an ad callback onto RewardHandler. The constructor captures the request context, and
 * onResponse forwards that context along with the validity flag and raw result string. A video
 * skip goes to ResourceUtil instead.
 */
package app.ads3;

import android.app.Activity;

import ads.AdCallback;
import ads.ResourceUtil;
import app.model2.Payload;

public final class RewardCallback implements AdCallback {
    public final RewardHandler handler;
    public final Activity activity;
    public final String     placement;
    public final Payload    adSlot;
    public final String     sceneId;
    public final String     requestId;
    public final int        attempt;

    public RewardCallback(RewardHandler handler, Activity act, String placement,
                          Payload adSlot, String sceneId, String requestId, int attempt) {
        this.handler   = handler;
        this.activity  = act;
        this.placement = placement;
        this.adSlot    = adSlot;
        this.sceneId   = sceneId;
        this.requestId = requestId;
        this.attempt   = attempt;
    }

    @Override
    public final void onResponse(boolean isValid, String byteJsonResult) {
        // All seven captured fields are passed unchanged, so handleResult sees the same request id
        // and attempt number this callback was built with.
        handler.handleResult(activity, placement, adSlot, sceneId, requestId, attempt, isValid, byteJsonResult);
    }

    @Override
    public void onVideoSkip() {
        ResourceUtil.apply(this);
    }
}
