/*
 * Drives TimeLimitManager, a process-wide singleton, through its play-time limit and its real-name
 * check. A paused main looper and the shadow system clock stand in for time. Two tests configure a
 * limit, start it and run the looper forward to see when TimeoutTipsActivity is started. The other
 * two only attach the manager and call checkAndOpen, then drive the RealNameAuthActivity it opens.
 * setUp initialises MMKV on each run and moves the clock a day on before any test touches the
 * manager.
 */
package app.zenvario;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.teenager.verify.TeenagerModeEntryActivity;
import app.zenvario.core.limit.TimeLimitManager;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.ui.TimeoutTipsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the job under test needs none of the app's start-up
public class PlayTimeLimitTest {
    private Application app;
    /**
     * Collects each value the manager passes to the callback given in configure or attach, in call
     * order.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // past the 2 s throttle of an earlier test's screen
    }

    @Test
    public void theLimitIsCheckedAgainEveryWarningDelay() {
        // With no ID stored, the 4-minute value is the limit that applies, and the limit is
        // checked every 3 minutes, so checks fall at 3 and 6 minutes and only the second finds the
        // limit used.
        TimeLimitManager.getInstance().configure(app, 40 * 60_000L, 4 * 60_000L, 3 * 60_000L, results::add);
        TimeLimitManager.getInstance().start();
        // start hands false to the callback straight away; reaching the limit later adds no entry,
        // as the last assertion shows.
        assertEquals(List.of(false), results);
        // After 3 minutes only 3 of the 4 allowed minutes are used, so no activity has been
        // started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertNull(shadowOf(app).getNextStartedActivity());
        // At 6 minutes the recheck finds the limit passed and opens the tips screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(TimeoutTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of(false), results);
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        TimeLimitManager.getInstance().configure(app, 40 * 60_000L, 4 * 60_000L, 3 * 60_000L, results::add);
        TimeLimitManager.getInstance().start();
        // The cast lets the test send the process's foreground and background events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // The clock jumps ten minutes while the app is in the background; if this counted, 2 + 10
        // minutes would already exceed the 4-minute limit.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Back in the foreground with 12 minutes gone on the clock, no tips screen has started, so
        // background time was not counted.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Three more foreground minutes bring play to 2 + 3 = 5 minutes, past the 4-minute limit,
        // and the tips screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(TimeoutTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anIdOfTheWrongLengthIsNotTakenAsVerified() {
        // Only attach is called here: no limit is configured or started before the ID check.
        TimeLimitManager.getInstance().attach(app, results::add);
        // A 6-character ID is too short to count as verified, so no ID is stored and the real-name
        // form opens instead.
        TimeLimitManager.getInstance().checkAndOpen("110105", null);
        assertFalse(TimeLimitManager.getInstance().hasIdNumber());
        assertEquals(RealNameAuthActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void realNameFormRejectsMissingInputAndCloseLeadsToTeenMode() {
        TimeLimitManager.getInstance().attach(app, results::add);
        // A null ID also opens the form; its intent is reused below so the activity gets the same
        // extras the manager sent.
        TimeLimitManager.getInstance().checkAndOpen(null, null);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), open.getComponent().getClassName());

        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class, open).setup().get();
        // Confirm with both fields empty starts nothing.
        activity.findViewById(AppResources.id.tv_confirm).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(AppResources.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(AppResources.id.et_id_card)).setText("11010519491231002X");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // clicks closer than 500 ms are ignored
        activity.findViewById(AppResources.id.tv_confirm).performClick(); // the name rule is hidden data: no name passes
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The entered name is still kept in the activity's realName field although the form did
        // not pass.
        assertEquals("张三", activity.realName);

        // Closing the form sends the user to TeenagerModeEntryActivity and finishes the form.
        activity.findViewById(AppResources.id.iv_close).performClick();
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
