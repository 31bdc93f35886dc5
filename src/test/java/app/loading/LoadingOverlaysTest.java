/*
 * Tests cover two overlays over an activity's content frame. TipOverlay is a singleton whose tip
 * hides itself six seconds after its latest show. ProgressOverlay is attached to a container,
 * shows on updateState and sets its bar's status 250 ms later. Each activity's content holds one
 * FrameLayout, so an overlay that is showing makes the child count 2.
 */
package app.loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.AppResources;
import app.sdk.core.ui.widget.loading.ProgressBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlaysTest {

    /** The web bridge's showLoading: a tip over the page that hides itself after six seconds. */
    @Test
    public void tipCoversThePageAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Setting a content view leaves exactly one child, so 2 means the overlay is showing and 1
        // means it is gone.
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showTip(activity, "加载中");
        // showTip posts its view, so it is added only when the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        // The tip view is the second child, at index 1, after the content view.
        TextView tip = content.getChildAt(1).findViewById(AppResources.id.tip);
        assertEquals("加载中", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        // Six seconds of clock removes the tip without any dismiss call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());

        // shown again within six seconds, the tip stays six seconds from then
        TipOverlay.getInstance().showTip(activity, "again");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TipOverlay.getInstance().showTip(activity, "again");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Shown at 0 s and again at 4 s, the tip is still there at 7 s. A timer from the first
        // show would have removed it at 6 s, so the second show restarts the count.
        assertEquals(2, content.getChildCount());
        TipOverlay.getInstance().dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }

    /** The web bridge's progress toast: the overlay covers the page and its bar turns loaded or failed once. */
    @Test
    public void progressOverlayMarksTheBarAfterAQuarterSecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.updateState(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        // Right after updateState the bar has no status yet. It is set only once 250 ms have
        // passed.
        assertNull(ProgressOverlay.getProgressBar(overlay).getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(ProgressBar.Status.LoadSuccess, ProgressOverlay.getProgressBar(overlay).getStatus());

        // detach removes the overlay, and the same object can be attached again below.
        overlay.detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        overlay.attach(content);
        overlay.updateState(LoadingOverlay.STATE_START);
        shadowOf(Looper.getMainLooper()).idle();
        overlay.updateState(LoadingOverlay.STATE_FAILED); // the overlay already shows: not added twice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, content.getChildCount());
        // After START and then FAILED, the bar's status is LoadFail once 250 ms have passed.
        assertEquals(ProgressBar.Status.LoadFail, ProgressOverlay.getProgressBar(overlay).getStatus());
    }
}
