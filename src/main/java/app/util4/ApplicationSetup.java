package app.util4;

import android.app.Application;

import app.base.application.AppApplication;

/**
 * Runs what waits for the privacy consent once the user agreed.
 */
public class ApplicationSetup {

    public static void initialize(Application application) {
        if (application instanceof AppApplication) {
            ((AppApplication) application).onFirstRunChanged(true);
        }
    }
}
