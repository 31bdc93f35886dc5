/*
 * Sends synthetic touch events to a FloatWindowView after WindowUtils.addOverlay has attached it
 * to an activity's decor view. A short press must count as one click and a drag as none.
 * removeOverlay must then detach the view again.
 */
package ad.sdk.nativefeed.view.widget;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import overlay.WindowUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {

    /**
     * Builds a single-pointer event at the current uptime and dispatches it straight to the view.
     * The event comes from MotionEvent's pool, so it is recycled once dispatch returns.
     */
    private static void touch(FloatWindowView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatingButtonShownOnAnActivityClicksAndIsRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView view = new FloatWindowView(activity);
        AtomicInteger clicks = new AtomicInteger();
        view.setClickListener(v -> clicks.incrementAndGet());

        WindowUtils.addOverlay(activity, view);
        // addOverlay puts the view directly under the window's decor view.
        assertSame(activity.getWindow().getDecorView(), view.getParent());

        // Down at (10,10) and up at (15,12) move only 5 and 2 pixels, which is small enough to
        // count as a click.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 15, 12);
        assertEquals(1, clicks.get());

        WindowUtils.removeOverlay(activity, view);
        assertNull(view.getParent());
    }

    @Test
    public void aDragIsNoClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView view = new FloatWindowView(activity);
        AtomicInteger clicks = new AtomicInteger();
        view.setClickListener(v -> clicks.incrementAndGet());
        WindowUtils.addOverlay(activity, view);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        // The move goes 50 pixels along x before the finger lifts, so the gesture is a drag and
        // the click listener is not called.
        touch(view, MotionEvent.ACTION_MOVE, 60, 10);
        touch(view, MotionEvent.ACTION_UP, 60, 10);
        assertEquals(0, clicks.get());
    }
}
