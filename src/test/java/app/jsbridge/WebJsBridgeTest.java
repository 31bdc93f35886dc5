/*
 * Tests open BrowserActivity from the intent that AdPageLauncher starts, take the WebJsBridge
 * registered on its web view, and call bridge methods as the page would. @Before rebuilds the
 * page, web view and bridge for each test. Each call's work is posted to the main looper, so the
 * tests idle before checking the toolbar, reload count, loaded url, overlays and spinner.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppResources;
import app.ui.popad.BrowserActivity;
import app.util4.AdPageLauncher;

/** The browser's page bridge, called the way the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private BrowserActivity page;
    private WebView web;
    private WebJsBridge bridge;

    @Before
    public void openInviteTask() {
        // A fixed device id is written before the page is launched.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdPageLauncher.startIntentActivity(caller);
        // Building the activity from the caller's started intent opens the page with the extras
        // the launcher put in it.
        page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        web = page.getWebView();
        bridge = (WebJsBridge) shadowOf(web).getJavascriptInterface("");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageConfigSetsTheToolbar() {
        // hasBack true leaves the back icon visible, and hasClose false makes the close icon
        // INVISIBLE, not GONE.
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Invite\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        idle();
        assertEquals("Invite", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(AppResources.id.close_iv).getVisibility());
    }

    @Test
    public void pullToRefreshReloadsExceptOnFirstEntrance() {
        // true marks the first entrance and reloads nothing. The false call that follows gives
        // exactly one reload.
        bridge.pullToRefreshNative(true);
        idle();
        assertEquals(0, shadowOf(web).getReloadInvocations());
        bridge.pullToRefreshNative(false);
        idle();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void reinstallOfAMissingApkAnswersThePageWithZero() {
        // the page's callback name and the result, joined by the hidden script parts (so "" here)
        bridge.reinstallApk("/missing.apk", "onInstall", "{}");
        // No idle comes first: for a missing file the answer 0 is loaded during the call itself.
        assertEquals("onInstall0", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void loadingTipCoversThePageUntilHidden() {
        ViewGroup content = page.findViewById(android.R.id.content);
        // The count taken first lets the tip count as one added child and its removal as a return
        // to this number.
        int views = content.getChildCount();
        bridge.showLoading("wait", "id");
        idle();
        assertEquals(views + 1, content.getChildCount());
        assertEquals("wait", ((TextView) page.findViewById(AppResources.id.tip)).getText().toString());
        bridge.hideLoading();
        idle();
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadEndsTheSpinner() throws InterruptedException {
        page.getSwipeRefreshLayoutInstance().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        // Running the call on its own thread copies how page calls arrive off the main thread. The
        // handler catches anything thrown there.
        Thread bridgeThread = new Thread(bridge::stopPullToRefresh);
        bridgeThread.setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        bridgeThread.start();
        bridgeThread.join();
        // After join, idling lets the work that stopPullToRefresh posted to the main looper run
        // before the spinner is checked.
        idle();
        assertNull(thrown[0]);
        assertFalse(page.getSwipeRefreshLayoutInstance().isRefreshing());
    }
}
