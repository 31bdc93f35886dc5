/*
 * Reuses SplashActivity's behaviour but reports portrait as its requested orientation, leaves the
 * load-state and login callbacks empty, and calls startLaunch(true) once install permission is
 * granted.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import tppkrhhiqk5.jjf4.hkqvhaqik9.qlomnmpsj5.splash.SplashActivity;

import annotation.AttrsHint;

public class PrivacyPortraitActivity extends SplashActivity {
	@Override
	public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public int getRequestedOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void updateLoadState() {}

	@Override
	public void onLoginResult(boolean p) {}

	/**
	 * Continues the launch with true as soon as install permission arrives.
	 */
	@Override
	public void onInstallPermissionGranted() { startLaunch(true);emptyString(); }
	public static String emptyString() {
		return "";
	}
}
