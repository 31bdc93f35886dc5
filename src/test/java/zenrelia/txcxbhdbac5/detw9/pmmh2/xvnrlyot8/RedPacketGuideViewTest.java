/*
 * Robolectric test that places a 200x200 view in a plain Activity's content frame and calls
 * RedPacketGuideView.show over it. The guide is found by the tag "oitchfrjq6". A tap on its
 * rl_content must run the callback once, remove the guide and set "is_guide_show" in the default
 * MMKV, after which a second show adds no guide.
 */
package zenrelia.txcxbhdbac5.detw9.pmmh2.xvnrlyot8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dati.motorbrain.happy.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideViewTest {

    @Test
    public void guideShowsOnceOverTheOpenButtonAndItsTapOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View openButton = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(openButton, new FrameLayout.LayoutParams(200, 200));
        // Runs the queued main-looper work so the button has been laid out before show receives
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A one-element array lets the lambda bump a counter while the captured reference stays
        // effectively final.
        int[] opened = {0};

        RedPacketGuideView.show(activity, openButton, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = content.findViewWithTag("oitchfrjq6");
        assertTrue(guide instanceof RedPacketGuideView);
        assertEquals("点击这里开红包", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());

        // taps closer than the click interval after the clock's start are dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        guide.findViewById(R.id.rl_content).performClick();
        assertEquals(1, opened[0]);
        assertNull(content.findViewWithTag("oitchfrjq6"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        // With "is_guide_show" now stored, this call must leave no guide in the content frame.
        RedPacketGuideView.show(activity, openButton, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag("oitchfrjq6"));
    }
}
