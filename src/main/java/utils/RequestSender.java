package utils;

import android.app.Application;

import app.sdk.init.SdkManager;

public class RequestSender {

    /** Asks the server for the SDK config. */
    public static void send(Application application) {
        SdkManager.getInstance().fetchSdkConfig(application);
    }
}
