/*
 * Robolectric tests build the main screen with two web tabs taken from an SDK template, then call
 * the page's JavaScript bridge directly and check what follows: loaded urls, started activities,
 * vibrator time, tab switches and the cover image. Every test starts from openMainWithWebTabs,
 * which sets the template, agrees on the consent screen, starts MainActivity and lets the failed
 * SDK login bind the tabs. The bridge's effects are queued on the main looper, so each call is
 * followed by idle() or idleFor before anything is asserted. tearDown clears the shared template
 * so that one test's navigation never reaches the next.
 */
package app.feature.web.screen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;


import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdConfig3;
import app.feature.home.dialog.CashTaskActivity;
import app.AppResources;
import app.jsbridge2.JsBridge;
import app.privacy.PrivacyActivity;
import app.ui.popad.BrowserActivity;
import app.ui.settings.PermissionActivity;
import app.sdk.init.SdkManager;
import game.brain.ui.page.main.MainActivity;
import app.util6.JsonHelper;
import sdk.SdkInstance;
import session.SessionManager;

/** A web tab: the module registered under its id makes the page, which loads the tab's url with "DRQFQ" attached. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * Both tabs load this asset. Assertions compare with startsWith because the tab may load more
     * after it.
     */
    private static final String URL = "file:///android_asset/tab.html";

    @After
    public void tearDown() {
        // The template lives on a singleton, so without this reset the next test would start with
        // this test's bottom navigation.
        SdkInstance.getInstance().setTemplate(null);
    }

    /**
     * openMainWithWebTabs sets this. The helpers and tests then use it as the host for new views,
     * system services and started-activity checks.
     */
    private MainActivity main;

    // the main screen with two web tabs from the SDK config's bottom navigation; the first one's page
    private SplashWebFragment openMainWithWebTabs() {
        // The order of the list fixes the page indices: QFQ_WEB becomes module 0, which this
        // method returns, and qfq_web_idiom becomes module 1, the tab that switchTab and the cover
        // test reach.
        SdkInstance.getInstance().setTemplate(JsonHelper.parseJsonAs("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"t\",\"statistics\":\"game\",\"url\":\"" + URL + "\"},"
                + "{\"name\":\"qfq_web_idiom\",\"title\":\"i\",\"statistics\":\"每日答题\",\"url\":\"" + URL + "\"}]}}",
                AdConfig3.class));
        // A fixed device id is written before any screen is built.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        // the user agreed on the consent screen earlier
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) consent.findViewById(AppResources.id.cb_privacy)).setChecked(true);
        // The check box is ticked before the positive click, so consent is recorded before
        // MainActivity is built.
        consent.findViewById(AppResources.id.tv_positive).performClick();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash's SDK login fails (no server); its result makes the main screen bind its tabs
        SdkManager.getInstance().startAdLoad(main.getApplication());
        // Advancing five seconds lets the delayed main-looper work from the failed login run.
        // Without it, no module would be bound when getModule(0) is called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The cast holds because the first navigation entry is built as a SplashWebFragment.
        return (SplashWebFragment) main.pagerView.getModule(0).getFragment();
    }

    // the cover goes up only with the server's signed ft flag; here it is put over the page as onViewCreated does
    private ImageView putCover(SplashWebFragment tab) throws Exception {
        // The cover is added to the tab's root and written into the tab's splashImage field, so
        // closeSplashActivity and onPageFinished act on a view the test can inspect.
        ImageView cover = new ImageView(main);
        ((ViewGroup) tab.getView()).addView(cover);
        Field field = SplashWebFragment.class.getDeclaredField("splashImage");
        // This lets the reflective write pass Java's access checks on the declared field.
        field.setAccessible(true);
        field.set(tab, cover);
        return cover;
    }

    private static void idle() {
        // This runs only tasks that are due now and never moves the clock. Steps that wait for a
        // delay use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView web(SplashWebFragment tab) {
        // The tab wraps its WebView, and the shadow has to be read from the platform view that
        // getView() returns.
        return tab.getWebView().getView();
    }

    @Test
    public void tabLoadsItsUrlWithTheBridge() {
        SplashWebFragment tab = openMainWithWebTabs();
        assertTrue(tab.isAdded());
        assertTrue(shadowOf(web(tab)).getLastLoadedUrl().startsWith(URL));
        // The bridge must be registered under the same name the page calls it by.
        assertTrue(shadowOf(web(tab)).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void bridgeCallsFromThePage() throws Exception {
        SplashWebFragment tab = openMainWithWebTabs();
        JsBridge bridge = (JsBridge) shadowOf(web(tab)).getJavascriptInterface("DRQFQ");

        // getDeviceInfo returns JSON text. Only the model value and the presence of screenWidth
        // are checked.
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, device.getString("model"));
        assertTrue(device.has("screenWidth"));

        // The device is marked as having a vibrator before the call, so vibrate(40L) is recorded
        // and its 40 ms can be read back below.
        shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(true);
        bridge.vibrate(40L);
        idle();
        assertEquals(40L, shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        bridge.jumpToTask(3);
        idle();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // activity started after it.
        Intent task = shadowOf(main).getNextStartedActivity();
        assertEquals(CashTaskActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));

        // the inner browser; other page types open in the host page with the url
        bridge.openInnerWeb(URL, null);
        idle();
        assertEquals(BrowserActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Type 1 opens AuthWebActivity and passes the url under the ext_webView_from_url extra.
        bridge.openWebModuleWithType(1, URL, "{}");
        idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(URL, page.getStringExtra("ext_webView_from_url"));

        // A name from the navigation list selects that tab's index, 1 here. The permission
        // screen's name below matches no tab and starts PermissionActivity instead.
        bridge.switchTab("qfq_web_idiom");
        idle();
        assertEquals(1, main.pagerView.getCurPageIndex());
        bridge.switchTab("QfqPermissionActivity");
        idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ImageView cover = putCover(tab);
        bridge.closeSplashActivity();
        // The cover is hidden after a delay, and one second of clock covers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, cover.getVisibility());

        // an unknown platform is answered through the page's afterBindAuthPlatform
        bridge.bindAuthPlatform("", null);
        idle();
        // The answer is loaded into the same web view as a javascript: url, so the last loaded url
        // shows the call and its first argument "0".
        assertTrue(shadowOf(web(tab)).getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\""));
    }

    @Test
    public void videoFeedAndRewardCallsAnswerThePage() {
        SplashWebFragment tab = openMainWithWebTabs();
        JsBridge bridge = (JsBridge) shadowOf(web(tab)).getJavascriptInterface("DRQFQ");
        ViewGroup root = (ViewGroup) tab.getView();
        // The child count is taken before loadFeed, so the feed's view shows up as exactly one
        // more.
        int views = root.getChildCount();

        // not logged in: no video; the page is paused as after a video that did not finish
        bridge.showVideoAdWithType(4, "scene", "tag");
        idle();
        // The pause is read from the web view's shadow, as after a video that was not finished.
        assertTrue(shadowOf(web(tab)).wasOnPauseCalled());

        bridge.loadFeed("scene");
        idle();
        assertEquals(views + 1, root.getChildCount());

        bridge.getCacheRewardEcpm();
        // The cache answer arrives after a delay. The exact string fixes its three arguments:
        // "false", the scene game_common_reward and an empty third value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", shadowOf(web(tab)).getLastLoadedUrl());
    }

    @Test
    public void finishedPageDropsTheCoverExceptOnQuizPages() throws Exception {
        SplashWebFragment game = openMainWithWebTabs();
        // Module 1's fragment exists only once its page has been selected and the looper has run.
        main.pagerView.setCurPage(1);
        idle();
        SplashWebFragment quiz = (SplashWebFragment) main.pagerView.getModule(1).getFragment();
        ImageView gameCover = putCover(game);
        ImageView quizCover = putCover(quiz);

        // Calling the registered WebViewClient's onPageFinished directly makes each tab finish its
        // page without a real load.
        shadowOf(web(game)).getWebViewClient().onPageFinished(web(game), URL);
        shadowOf(web(quiz)).getWebViewClient().onPageFinished(web(quiz), URL);
        assertEquals(View.GONE, gameCover.getVisibility());
        // The quiz tab, the second navigation entry, keeps its cover visible.
        assertEquals(View.VISIBLE, quizCover.getVisibility());
    }

    @Test
    public void wechatBindAnswersThePageEachTime() {
        SplashWebFragment tab = openMainWithWebTabs();
        JsBridge bridge = (JsBridge) shadowOf(web(tab)).getJavascriptInterface("DRQFQ");
        // Two rounds show that the bind is answered every time, not only on the first call.
        for (int i = 0; i < 2; i++) {
            bridge.bindWechatV2("{\"platform\":\"wechat\"}");
            idle();
            // WeChat's answer (no WeChat here: refused), as the WeChat entry screen hands it on
            SessionManager.getInstance().setLoggedIn(false);
            idle();
            assertEquals("javascript:bindWechatResult(0)", shadowOf(web(tab)).getLastLoadedUrl());
            // Reloading the asset replaces the last loaded url, so the next round cannot pass on
            // this round's answer.
            web(tab).loadUrl(URL);
        }
    }

    @Test
    public void bindAskedWhileLoggedInLeavesLaterBindsAnswered() {
        SplashWebFragment tab = openMainWithWebTabs();
        JsBridge bridge = (JsBridge) shadowOf(web(tab)).getJavascriptInterface("DRQFQ");
        // logged in: the page's bind asks nothing
        SessionManager.getInstance().setLoggedIn(true);
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();
        SessionManager.getInstance().setLoggedIn(false);
        idle();
        // This replaces the last loaded url, so the final assertion sees only the answer to the
        // later bind.
        web(tab).loadUrl(URL);

        // logged out again: the next bind is answered
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();
        SessionManager.getInstance().setLoggedIn(false);
        idle();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(web(tab)).getLastLoadedUrl());
    }
}
