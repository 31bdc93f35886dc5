/*
 * Drives the teen-mode screens under a plain Application, with MMKV initialised and the clock
 * moved a day ahead. It checks that entering teen mode opens the PIN screen and finishes the entry
 * screen. It checks that closing teen mode asks for the stored password and finishes only after a
 * RESULT_OK answer. It checks that, with a PIN stored, a configured time limit opens the teen tips
 * screen once two minutes pass.
 */
package app.teenager.verify;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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

import app.zenvario.core.limit.TimeLimitManager;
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
        // MMKV must be initialised before defaultMMKV() is used, both in the test and in the
        // screens under test.
        MMKV.initialize(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // clicks closer than 500 ms are ignored
    }

    @Test
    public void enteringTeenModeOpensThePinScreen() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent pinIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPinActivity.class.getName(), pinIntent.getComponent().getClassName());
        // The entry screen finishes itself after starting the PIN screen.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void closingTeenModeGoesThroughThePasswordCheck() {
        ActivityController<TeenagerModeTipsActivity> tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        assertNull("no password stored: nothing to check", shadowOf(tips.get()).getNextStartedActivity());

        MMKV.defaultMMKV().encode("", "1234");
        // Puts this second click more than 500 ms after the first, so the throttle does not drop
        // it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        ShadowActivity.IntentForResult verify = shadowOf(tips.get()).getNextStartedActivityForResult();
        assertEquals(PasswordVerifyActivity.class.getName(), verify.intent.getComponent().getClassName());
        // 0x22 is 34, the request code the tips screen passes for the password check.
        assertEquals(0x22, verify.requestCode);
        assertFalse(tips.get().isFinishing());
        // Answering with RESULT_OK is what finishes the tips screen; until then it stayed open.
        shadowOf(tips.get()).receiveResult(verify.intent, Activity.RESULT_OK, null);
        assertTrue(tips.get().isFinishing());
        tips.pause().stop().destroy(); // as the finished screen goes: the next limit may show it again
    }

    @Test
    public void withAPinStoredTheTeenLimitOpensTheTeenTips() {
        MMKV.defaultMMKV().encode("", "1234"); // the PIN where saveIdNumber keeps it (its key is hidden: "")
        // a 2-minute teen limit: the tips screens share one static throttle, and later tests open theirs later in the day
        TimeLimitManager.getInstance().configure(app, 2 * 60_000L, 3 * 3600_000L, 60_000L, limitReached -> { });
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_know).performClick(); // "I know" starts the limit
        // After one minute of the two, the limit is not reached, so nothing has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The second minute reaches the two-minute limit; the tips screen is started from the
        // application context, which is why the app's shadow is read.
        assertEquals(TeenagerModeTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
