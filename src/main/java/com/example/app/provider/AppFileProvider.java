/*
 * Initializes SdkManager with the application context when this FileProvider is created, which
 * happens before Application.onCreate, then runs the normal FileProvider setup.
 */
package com.example.app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.helper.SdkManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        SdkManager.getInstance()
                .init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
