/*
 * Drives the reward popup two ways: from a web bridge call that starts it from a host page, and
 * from an intent built directly with an ad config. Both paths inflate the popup through
 * Robolectric, check the text bound into its title and description views, and check that it
 * finishes when it has no ad to show.
 */
package app.ads.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model2.AdInfo;
import app.jsbridge.WebJsBridge;
import app.util3.DialogHost;
import com.app.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void webPageOpensThePopupWhichClosesWhenNoAdIsConfigured() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Only getActivity2 matters here: it gives the bridge the page to start the popup from, so
        // the started intent can be read back from that page's shadow. Every other callback is a
        // no-op.
        DialogHost host = new DialogHost() {
            public Activity getActivity2() { return page; }
            public void showMessage(boolean success, String message) { }
            public void onCancel() { }
            public void showToast(String message) { }
            public void showStatus(int code, String message) { }
            public void hideProgress() { }
            public void openLink(String url, String title) { }
            public void onClose() { }
        };
        // the popup's fields are read under hidden keys (""), so one value fills them all: hasReward 1, count "1"
        new WebJsBridge(host).openExpPopDialog("https://h/task.html", "{\"\":1}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume with the captured intent, so the popup reads its
        // fields just as it does when the bridge launches it.
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // Idling runs any work the popup posted to the main looper before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // no ad model for the popup's ad code: the popup closes (the page's callback id is an md5 under a hidden algorithm name)
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupWithARewardButNoCountOpensAndCloses() {
        AdInfo config = new AdInfo();
        config.title = "Reward";
        config.hasReward = 1;
        // the config's extra key is hidden ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);
        // No looper idle follows, so the finish asserted below must already happen during setup.
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        assertEquals("Reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(popup.isFinishing());
    }
}
