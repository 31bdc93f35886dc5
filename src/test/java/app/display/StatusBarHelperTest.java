/*
 * Covers status-bar and cutout handling. It checks the shared helper's height answers for a plain
 * window. It also checks how immersive handlers that report a notch set insets, system UI flags
 * and the cutout mode.
 */
package app.display;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notch.NotchImpl28;
import app.window.BaseImmersiveHandler;
import app.window.InsetsResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void pageAsksForTheStatusBarHeightOfAWindowWithoutCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The platform's own status_bar_height dimen is the value the helper should report when it
        // falls back to the device height.
        int systemHeight = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));

        // the web bridge's path: no cutout in use, so the device's own status-bar height
        StatusBarHelper helper = StatusBarHelper.getInstance();
        assertFalse(helper.hasStatusBar(window));
        // A window without a cutout counts as having no status bar here, so its height is 0, while
        // getDeviceStatusHeight still gives the system value.
        assertEquals(0, helper.getStatusBarHeight(window));
        assertEquals(systemHeight, helper.getDeviceStatusHeight(window));
        assertEquals(0, helper.setEnabled(false).getDeviceStatusHeight(window));
        // The helper is a shared instance, so re-enabling it stops the disabled state from
        // carrying over.
        helper.setEnabled(true);
    }

    @Test
    public void notchedWindowReportsItsTopInsetAsTopAndHidesTheNavigationBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reports a fixed top inset of 80 and a notch, so the standard path's result can be
        // checked against known numbers.
        BaseImmersiveHandler notched = new BaseImmersiveHandler() {
            @Override
            public int getTopInset(Window window) {
                return 80;
            }

            @Override
            public boolean hasNotch(Window window) {
                return true;
            }
        };
        InsetsResult[] result = new InsetsResult[1];
        // The callback's result is read right after the call, so it is delivered synchronously.
        notched.applyStandard(activity, r -> result[0] = r);

        assertEquals(80, result[0].getTop());
        assertTrue(result[0].isFullscreen());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        // The default path clears the hide-navigation bit that the standard path set.
        notched.applyDefault(activity, r -> result[0] = r);
        flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void transparentPageOnANotchedAndroid9WindowDrawsIntoTheCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchImpl28 notched = new NotchImpl28() {
            @Override
            public boolean hasNotch(Window window) {
                return true;
            }
        };
        // Only hasNotch is overridden, so the rest of the Android 9 handler runs as written.
        notched.applyTransparent(activity, r -> { });

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
