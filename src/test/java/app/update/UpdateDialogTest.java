/*
 * Robolectric tests of UpdateDialog, built from an AppUpdateInfo that Gson parses from JSON with
 * must, content and apk fields, and of TipPopup. With must 0, the dialog shows the content text
 * and a decline button, starts DownloadService with the APK URL on confirm, and closes. With must
 * 1, the decline button is hidden and the dialog stays open after confirm, and two confirm taps
 * start the service only once. The last test lays a view out at the left edge and checks that a
 * tip popup anchored to it is showing.
 */
package app.update;

import android.app.Application;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.R;
import app.client.sdk.feature.update.model.AppUpdateInfo;
import app.download.notify.DownloadService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the job under test needs none of the app's start-up
public class UpdateDialogTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private UpdateDialog show(String json) {
        // The JSON is parsed directly into the model, so its keys must match AppUpdateInfo's field
        // names.
        UpdateDialog dialog = new UpdateDialog(activity, new Gson().fromJson(json, AppUpdateInfo.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void updateShowsTheOfferAndStartsTheDownload() {
        UpdateDialog dialog = show("{\"must\":0,\"content\":\"2.1.0: faster quizzes\",\"apk\":\"https://example.com/app-2.1.0.apk\"}");
        assertEquals("2.1.0: faster quizzes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // Confirming an optional update both queues the service start and dismisses the dialog, as
        // the next lines check.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://example.com/app-2.1.0.apk", service.getStringExtra(""));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeDeclinedOrDismissed() {
        UpdateDialog dialog = show("{\"must\":1,\"content\":\"2.2.0\",\"apk\":\"https://example.com/app-2.2.0.apk\"}");
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A forced update is still showing after the confirm tap, so it cannot be left that way.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();
        // After two taps the queue holds one DownloadService start and then nothing, so the second
        // tap started no download.
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    @Test
    public void tipShowsAboveAViewAtTheLeftEdge() {
        View target = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 50);
        params.topMargin = 300;
        FrameLayout root = new FrameLayout(activity);
        root.addView(target, params);
        activity.setContentView(root);
        // Idling runs the layout pass, so the target has a screen position before it is read; x
        // must be 0 for the left-edge case.
        idleMainLooper();
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        assertEquals(0, location[0]);

        new TipPopup(activity, true).setText("tap here").show(target);
        // Robolectric records the popup window that TipPopup opens, and the test checks that
        // window is showing.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
    }
}
