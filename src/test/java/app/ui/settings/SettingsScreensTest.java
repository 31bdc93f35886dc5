/*
 * Robolectric tests of two settings screens. The permission screen gets a static list of title and
 * description notices before it is built; it must show one row per notice and, on a row tap, open
 * the system app-details settings for this package. The settings screen must finish when its back
 * icon is clicked once the clock has moved on.
 */
package app.ui.settings;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import app.R;
import app.ad.model.TitleDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the screens under test need none of the app's start-up
public class SettingsScreensTest {

    @Test
    public void permissionScreenListsTheNoticesAndOpensTheAppsSettings() {
        // The notices are set before buildActivity so that they are already in place when the
        // activity's setup fills the list.
        PermissionActivity.setPermissions(List.of(new TitleDesc("手机电话权限", ""), new TitleDesc("日历权限", "")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // A RecyclerView attaches no rows until it is measured and laid out. This exact 1080x1920
        // pass lets both rows attach, so getChildCount can count 2 and getChildAt(1) is the second
        // notice.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("日历权限", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        // Tapping the first row must start the app-details intent, with data "package:" plus this
        // app's package name.
        list.getChildAt(0).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void settingsScreenGoesBack() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // clicks closer than 500 ms are ignored
        activity.findViewById(R.id.iv_back).performClick();
        // isFinishing is true once finish() has been called, even though the activity has not yet
        // been destroyed.
        assertTrue(activity.isFinishing());
    }
}
