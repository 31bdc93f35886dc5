/*
 * Checks that starting a limited play session starts KeepAliveService, and that a start command
 * delivered to that service is where the limit gets checked. The test builds the service from the
 * queued intent and sends it two commands by hand, five minutes apart on the fake clock. The
 * after-test hook empties the static throttle map, so the next test's clock starts fresh.
 */
package app.zenvario.service;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import app.zenvario.core.limit.TimeLimitManager;
import app.zenvario.ui.TimeoutTipsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {

    @After
    public void forgetTheTipsThrottle() throws Exception {
        // the throttle's times are static: later tests start their clock anew
        java.lang.reflect.Field times = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        // The field is private, so access is opened before its map is read and cleared.
        times.setAccessible(true);
        ((Map<?, ?>) times.get(null)).clear();
    }

    @Test
    public void limitedPlayStartsTheServiceWhichShowsTheTimeoutOnceTheLimitIsUsed() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(30)); // past the tips screen's throttle, kept statically by earlier tests
        // no ID stored: a 4-minute limit, checked again only after an hour
        TimeLimitManager.getInstance().configure(app, 40 * 60_000L, 4 * 60_000L, 60 * 60_000L, limitReached -> { });
        TimeLimitManager.getInstance().start();

        // start only queues the service intent on the app; the test builds the service from that
        // intent and runs its commands itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class, started).create().get();
        // The first command comes before any play time is used, so no activity starts.
        service.onStartCommand(started, 0, 1);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Five minutes exceed the 4-minute limit, and the hour-long recheck cannot fire in that
        // time, so only this second command can open the tips screen.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        service.onStartCommand(started, 0, 2);
        assertEquals(TimeoutTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
