package app.teenager.verify;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import teen.sdk.antiaddiction.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the job under test needs none of the app's start-up
public class TeenagerModeTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // clicks closer than 500 ms are ignored
    }

    @Test
    public void enteringTeenModeOpensThePinScreen() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent pinIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPinActivity.class.getName(), pinIntent.getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void closingTeenModeGoesThroughThePasswordCheck() {
        ActivityController<TeenagerModeTipsActivity> tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        assertNull("no password stored: nothing to check", shadowOf(tips.get()).getNextStartedActivity());

        MMKV.defaultMMKV().encode("", "1234");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        ShadowActivity.IntentForResult verify = shadowOf(tips.get()).getNextStartedActivityForResult();
        assertEquals(PasswordVerifyActivity.class.getName(), verify.intent.getComponent().getClassName());
        assertEquals(0x22, verify.requestCode);
        assertFalse(tips.get().isFinishing());
        shadowOf(tips.get()).receiveResult(verify.intent, Activity.RESULT_OK, null);
        assertTrue(tips.get().isFinishing());
    }
}
