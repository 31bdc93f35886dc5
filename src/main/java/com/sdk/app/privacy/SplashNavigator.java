package com.sdk.app.privacy;

import android.app.Activity;

import app.privacy.SplashAdManager;

/**
 * Where the splash goes once its ad has ended: the splash closes onto the screen below it.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String jumpUrl, boolean fullScreen, boolean adLive) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashAdManager.getInstance().finishSplash(adLive ? 1 : 0);
    }
}
