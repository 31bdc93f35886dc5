/*
 * Checks that a forwarded ad answer moves a video task forward only when the ad was watched, and
 * that the new progress is saved to MMKV under taskBean.
 */
package app.callback;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.common2.Catalog;
import app.reward.client.adapter.TaskAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The video task's ad answer, which TaskAdapter hands AdManager2.showInterstitialVideo through ResponseForwarder. */
@RunWith(RobolectricTestRunner.class)
public class ResponseForwarderTest {

    @Test
    public void aWatchedAdAdvancesTheVideoTaskAndNoAdLeavesIt() {
        Catalog catalog = new Catalog();
        catalog.items = new ArrayList<>();
        Catalog.Item video = new Catalog.Item();
        video.index = 1;
        video.limit = 1;
        video.priority = 1;
        video.width = 3;
        catalog.items.add(video);
        // The adapter wraps a one-item catalog. Its listener does nothing, because only the task's
        // offset and its saved copy are checked.
        TaskAdapter adapter = new TaskAdapter(catalog, index -> { });

        new ResponseForwarder(adapter, video).onResponse(false, null);
        assertEquals(0, video.offset);

        // A true answer raises offset from 0 to 1, and the whole catalog is stored as JSON
        // carrying that value.
        new ResponseForwarder(adapter, video).onResponse(true, null);
        assertEquals(1, video.offset);
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"offset\":1"));
    }
}
