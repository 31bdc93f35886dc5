/*
 * Opens the video reward page with its reward text. It checks that text, checks the fixed status
 * line the page shows, and checks that the page closes on its own after a delay.
 */
package app.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppResources;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheNextDaysRewardThenClosesAfterTheSpin() {
        // the check-in page hands the text under its hidden key, which decodes to ""
        Intent intent = new Intent().putExtra("", "明天可领50金币");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        // The text passed in is shown unchanged in tv_content.
        assertEquals("明天可领50金币", ((TextView) page.findViewById(AppResources.id.tv_content)).getText().toString());
        assertEquals("奖励发放中", ((TextView) page.findViewById(AppResources.id.tv_desc)).getText().toString());
        // Three seconds of looper time lets the page's delayed close run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }
}
