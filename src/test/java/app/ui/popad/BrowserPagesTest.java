package app.ui.popad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.AppResources;
import app.ad.model2.CallbackInfo;
import app.ad.model2.PackageDownloadInfo;
import app.feature.web.screen.ui.AuthWebActivity;
import app.jsbridge.WebJsBridge;
import app.jsbridge2.JsBridge;
import app.sdk.core.module.fragment.web.WebViewFragment;
import app.ui.widget.RefreshWebView;
import app.util4.AdPageLauncher;
import app.util6.UsageStatsUtil;

/** The pages the app opens in its own browsers: the intents its callers build, and the bridges the pages call. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {
    private static final String URL = "file:///android_asset/page.html";
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        // the broadcast manager is static: drop the receivers of pages that earlier tests left open
        Field manager = LocalBroadcastManager.class.getDeclaredField("mInstance");
        manager.setAccessible(true);
        manager.set(null, null);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void taskPageOpensInTheHostPageWithTheBridge() {
        // the task list opens a task's page this way (TaskCenterFragment)
        AdPageLauncher.openWebPage(caller, URL, "task");
        AuthWebActivity page = open(AuthWebActivity.class);
        WebView web = page.getWebView();
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // the page takes the back key, then hands it back: the page closes
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.backPressEnabled);
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.backPressEnabled);
        assertTrue(page.isFinishing());
    }

    @Test
    public void inviteTaskOpensTheBrowserWithItsBridges() {
        // the task list's invite entry (TaskCenterFragment); the url and the page config share one hidden key
        AdPageLauncher.startIntentActivity(caller);
        BrowserActivity page = open(BrowserActivity.class);
        assertFalse(page.isFinishing());
        WebView web = page.getWebView();
        assertTrue(shadowOf(web).getJavascriptInterface("") instanceof WebJsBridge);
        assertTrue(page.findViewById(AppResources.id.toolbar_rl) != null);
    }

    @Test
    public void usageAccessDialogLeftWithBackStillAnswersThePage() {
        // the page asks whether a package was used (setPermissionRequest) while the app has no usage access
        AdPageLauncher.startIntentActivity(caller);
        BrowserActivity page = open(BrowserActivity.class);
        CallbackInfo request = new CallbackInfo();
        request.callback = "usageAccess";
        UsageStatsUtil.showUsageAccessDialog(request, page, UsageStatsUtil.REQUEST_CODE_USAGE_ACCESS);
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("usageAccess"));
    }

    @Test
    public void extWebPageKeepsItsPageAndToolbarWhenRecreated() {
        // its page config and url share one hidden key
        Intent intent = new Intent(caller, ExtWebActivity.class);
        intent.putExtra("", "{\"toolbar\":{\"title\":\"Notice\"}}");
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        controller.recreate();
        ExtWebActivity page = controller.get();
        assertEquals("{\"toolbar\":{\"title\":\"Notice\"}}", shadowOf((WebView) page.findViewById(AppResources.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Notice", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
    }

    @Test
    public void announcementCoversEachNewScreenWithOneCopy() {
        // the app config's announcement (AdSdkManager); its url and close flag share one hidden key
        Intent intent = new Intent(caller, AnnouncementActivity.class);
        intent.putExtra("", URL);
        Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        Robolectric.buildActivity(Activity.class).setup();
        Intent copy = shadowOf(caller).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), copy.getComponent().getClassName());
        Robolectric.buildActivity(AnnouncementActivity.class, copy).setup();

        // the next screen gets one copy over it, though two copies are open
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(caller).getNextStartedActivity());
    }

    /** A web tab with a page config, its url and config sharing one hidden key. */
    private static WebViewFragment openWebFragment(FragmentActivity host) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{\"toolbar\":{\"title\":\"Notice\"}}");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static WebView webViewOf(WebViewFragment fragment) {
        return ((RefreshWebView) fragment.getView().findViewById(AppResources.id.tbsWebview)).getView();
    }

    @Test
    public void webFragmentWithANewViewTakesBroadcastsOnlyThere() {
        // the download and share actions and their extras share one hidden key
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = openWebFragment(host);
        WebView oldWeb = webViewOf(fragment);
        String oldUrl = shadowOf(oldWeb).getLastLoadedUrl();

        // the view is made again, as when the fragment comes back from the back stack
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        Intent progress = new Intent("");
        progress.putExtra("", new PackageDownloadInfo(URL, "pkg", "onProgress", "{}", 40));
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(progress);

        assertEquals(oldUrl, shadowOf(oldWeb).getLastLoadedUrl());
    }

    @Test
    public void webFragmentLoadsItsPageWhenTheUserQueryFails() {
        // no user is cached, and the user query fails (its address is hidden) as a network error would
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = openWebFragment(host);
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = webViewOf(fragment);
        assertEquals("{\"toolbar\":{\"title\":\"Notice\"}}", shadowOf(web).getLastLoadedUrl());
    }
}
