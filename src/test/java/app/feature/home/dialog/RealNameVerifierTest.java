package app.feature.home.dialog;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.teenager.verify.TeenagerModeEntryActivity;
import com.game.feature.health.ui.HealthSplashActivity;
import data.DatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The anti-addiction check on the splash path: with no ID card stored, the splash opens the real-name screen. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifierTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        DatabaseHelper.getInstance().setConfig(null);
    }

    @Test
    public void afterLoginTheSplashOpensTheRealNameCheck() {
        HealthSplashActivity splash = Robolectric.buildActivity(HealthSplashActivity.class).setup().get();
        splash.proceedToLoad(); // where a successful login leads
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameVerifier.class.getName(), open.getComponent().getClassName());
        RealNameVerifier verifier = Robolectric.buildActivity(RealNameVerifier.class, open).setup().get();
        // the form's own checks are covered in PlayTimeLimitTest; a passed form hands on to the channel rule
        verifier.onAuthPassed();
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(verifier).getNextStartedActivity().getComponent().getClassName());
        assertTrue(verifier.isFinishing());
    }

    @Test
    public void aMatchingChannelWithoutRealNameSavesWithoutTheIdCheck() throws Exception {
        // the manifest's channel is "0"; "realname" false keeps the ID check off even for a matching channel
        DatabaseHelper.getInstance().setConfig(new JSONObject("{\"channel\":\"20002|0\",\"realname\":false}"));
        RealNameVerifier verifier = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
        verifier.onAuthPassed();
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(verifier).getNextStartedActivity().getComponent().getClassName());
    }
}
