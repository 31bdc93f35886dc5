/*
 * Starts each intent the SDK passes to onIntent from the application context.
 */
package callback;

import android.content.Intent;

import app.base.application.AppApplication;
import values.IntentListener;

/**
 * Opens the intents the SDK hands the app.
 */
public class InitCallback implements IntentListener {
    private final AppApplication application;

    public InitCallback(AppApplication application) {
        this.application = application;
    }

    @Override
    public void onIntent(Intent intent) {
        // The application context is not an Activity, so a new task is needed to start an activity
        // from it; the flag is added to the caller's own intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }
}
