/*
 * Checks that a fragment's queued tasks wait while the fragment is hidden, even after its activity
 * resumes, and run once a transaction shows it again.
 */
package app.client.core.ui.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the fragment needs none of the app's start-up
public class BaseFragmentTest {

    /**
     * A minimal subclass with the platform's list item layout as content and an empty view hook,
     * so only BaseFragment's own queue logic runs.
     */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aPageHiddenByATransactionRunsNoQueuedTaskWhenItsScreenResumes() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        // Pausing and resuming the activity after the hide is the case under test: the resume must
        // not count as the page becoming visible.
        host.pause().resume();

        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("task"));
        // A second of looper time lets delayed posts run, so an empty list means the task was held
        // back, not just late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), ran);

        host.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("task"), ran);
    }
}
