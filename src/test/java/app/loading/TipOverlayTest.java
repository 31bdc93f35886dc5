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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    /** The web bridge's showLoading: a tip over the page that hides itself after six seconds. */
    @Test
    public void tipCoversThePageAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showTip(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        TextView tip = content.getChildAt(1).findViewById(AppResources.id.tip);
        assertEquals("加载中", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());

        TipOverlay.getInstance().showTip(activity, "again");
        shadowOf(Looper.getMainLooper()).idle();
        TipOverlay.getInstance().dismiss(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }
}
