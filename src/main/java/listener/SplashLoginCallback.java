/*
 * Forwards the SDK's login outcome to the splash screen through setLoginState.
 */
package listener;

import com.sdk.app.privacy.splash.SplashActivity;

import callback.ResultCallback;

/**
 * Hands the SDK login result to the splash.
 */
public class SplashLoginCallback implements ResultCallback {
    private final SplashActivity activity;

    public SplashLoginCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.setLoginState(success);
    }

    /**
     * Messages are dropped here, so only the boolean result reaches the splash.
     */
    @Override
    public void onMessage(String result) {
    }
}
