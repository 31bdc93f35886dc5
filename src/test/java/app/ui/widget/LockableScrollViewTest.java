/*
 * One Robolectric test checks that a LockableScrollView in its default state passes a tap through.
 * A Button with a click listener is placed inside the scroll view, which is laid out at 400x200. A
 * down and up pair at (10,10) sent to the scroll view must then reach the child's listener.
 */
package app.ui.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The horizontal scroll view that a lock keeps from scrolling. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    @Test
    public void unlockedViewPassesATapToItsChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(activity);
        Button child = new Button(activity);
        // A one-element array lets the lambda set a flag, because captured locals must be
        // effectively final.
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(child);
        activity.setContentView(scroll);
        // Measuring and laying out the view gives the child bounds, so the touch at (10,10) lands
        // on it.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 400, 200);

        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // View queues the click from ACTION_UP on the main looper, so the looper is idled before
        // checking the flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }
}
