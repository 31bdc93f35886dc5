package app.ads6;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The server-time sync: TimeSyncReceiver → ServerTimeSync.sync → ApiClient → ReportApi (UrlFilter) → the transport. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Test
    public void aTimeChangeSyncsAgainAndTheFailedAnswerReleasesTheWaitingStart() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger released = new AtomicInteger();
        // the ad start waits for a sync (AdSdkManager.initAdSdk)
        ServerTimeSync.whenSynced(released::incrementAndGet);
        // the receiver a successful sync registers: the system's time change (hidden actions: "") syncs again
        ServerTimeSync.register(app);
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        // the request to the hidden address fails: the waiting start goes on, the clock keeps no offset
        assertEquals(1, released.get());
        assertTrue(Math.abs(ServerTimeSync.currentServerTime() - System.currentTimeMillis()) < 1000);
    }

    @Test
    public void twoStartsWaitingForTheSameSyncAreBothReleased() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        ServerTimeSync.whenSynced(first::incrementAndGet);
        ServerTimeSync.whenSynced(second::incrementAndGet);
        ServerTimeSync.sync(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }
}
