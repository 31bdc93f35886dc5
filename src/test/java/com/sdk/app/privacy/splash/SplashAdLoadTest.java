package com.sdk.app.privacy.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.permission.StepCallback;
import app.privacy.SplashAdManager;
import com.game.feature.health.ui.HealthSplashActivity;

/**
 * The splash ad: once the SDK login succeeds the splash loads its ad (startSplashLoad → the splash
 * loader → ad.api.AdManager2's factory). Without the server's ad config no splash ad is made; the
 * loader's no-ad result ends the splash with the "no ad" step (2), and the splash closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoadTest {

    @Test
    public void splashWithoutAdClosesAfterItsLoad() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        HealthSplashActivity splash = Robolectric.buildActivity(HealthSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(splash.isFinishing());
        List<Integer> steps = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new StepCallback() {
            @Override
            public void onStep(int step) {
                steps.add(step);
            }

            @Override
            public void report(String title, String detail, String extra) {
            }
        });

        splash.startSplashLoad();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), steps);
        assertTrue(splash.isFinishing());
    }
}
