package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.sdk.nativefeed.view.widget.FloatWindowView;
import app.sdk.init.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The floating button the Application registers (MainApplication.initServices). */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static FloatWindowView floatButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatWindowView) {
                return (FloatWindowView) child;
            }
        }
        return null;
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void buttonShowsOnTheResumedActivityOnceTheSdkLoginSucceeds() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the platform event was reported on an earlier run (AdSdkManager's flag, a hidden key)
        MMKV.defaultMMKV().encode("", true);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = first.get();
        // no button before the SDK login succeeds
        assertNull(floatButton(activity));

        SdkManager.getInstance().notifyResult(true, null);
        FloatWindowView button = floatButton(activity);
        assertEquals(View.VISIBLE, button.getVisibility());

        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
        // the help page's address is hidden (""), so openPage takes its empty-url return: no page opens
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the button leaves the paused activity for the next one
        first.pause();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        first.stop();
        assertNull(floatButton(activity));
        assertEquals(button, floatButton(next));

        // an activity opened with the target extra (hidden key and suffix: "") gets no button
        Intent intent = new Intent(next, Activity.class).putExtra("", "page");
        Activity target = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertNull(floatButton(target));
    }
}
