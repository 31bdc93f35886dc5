package app.util4;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.web.screen.ui.AuthWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdPageLauncherTest {

    /** A task's web action (TaskCenterFragment, action 6) opens its page in the app's web host. */
    @Test
    public void aTaskPageOpensInTheWebHostAndAHiddenAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPageLauncher.openWebPage(activity, "https://example.com/task", "Task");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // the web host the Application names (MainApplication.getHostClass)
        assertEquals(AuthWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/task", opened.getStringExtra("ext_webView_from_url"));

        // the help, terms and settings pages' addresses are hidden (""): openPage returns
        AdPageLauncher.openTermsPage(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
