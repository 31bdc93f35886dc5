/*
 * Shows the app's notification through NotificationHelper on a Robolectric application, then reads
 * it back from the shadow NotificationManager by its id. It checks that the notification is
 * ongoing and sits in a channel named after the app, and that tapping it opens MainActivity with a
 * notification extra.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import game.brain.ui.page.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void ongoingNotificationOpensTheMainScreenMarkedAsFromTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showNotification(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // 0x10000 is 65536, the same number that ends the channel id checked below.
        Notification notification = shadowOf(manager).getNotification(0x10000);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("channel_id_65536", notification.getChannelId());
        assertEquals(app.getString(dati.motorbrain.happy.R.string.app_name),
                manager.getNotificationChannel("channel_id_65536").getName().toString());

        // The content intent is a PendingIntent, and its shadow keeps the Intent it was built
        // from, so the tap target can be checked without sending it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("9999", tap.getStringExtra("notification"));
    }
}
