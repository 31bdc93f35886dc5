/*
 * Shared singleton callback: it forwards a boolean result to SdkManager as the privacy consent
 * setting and hands each message to CallbackDispatcher.dispatch.
 */
package callback;

import app.sdk.init.SdkManager;

public final class ResultListener implements ResultCallback {
    public static final ResultListener INSTANCE = new ResultListener();

    @Override
    public final void onResult(boolean success) {
        SdkManager.setPrivacyConsent(success);
    }

    @Override
    public void onMessage(final String result) {
        CallbackDispatcher.dispatch(this, result);
    }
}
