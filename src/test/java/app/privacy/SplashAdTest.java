package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.permission.StepCallback;

/**
 * The splash ad: SplashAdManager.launchSplash opens SplashActivity with the ad code; the splash asks the
 * ad factory for a splash ad. Without the server's ad config there is none, and the splash ends with the
 * "no ad" step (2), not the timeout (4).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdTest {

    @Test
    public void splashWithoutAdEndsAtOnce() {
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
        // launchSplash puts the ad code under its hidden key, which reads ""
        Intent launch = new Intent().putExtra("", "splash_code");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.isFinishing());
        assertEquals(List.of(2), steps);
    }
}
