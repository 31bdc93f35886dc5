/*
 * Walks the app's launch under Robolectric, building each activity from the intent its predecessor
 * started. The consent answer goes back to the splash as an activity result. Setup pins the device
 * id, installs an SDK template with one QFQ_EXAMINE tab and opens the launcher intent. It then
 * asserts the splash class and its consent request, so every test begins at the consent screen.
 * When the runtime Application is not a BaseApplication, the tests are skipped rather than failed.
 */
package game.brain.ui.page.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import ad.nativefeed.view.ModulePagerView;
import ad.reward.AdConfig3;
import app.AppResources;
import app.BaseApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import sdk.SdkInstance;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start as the launcher runs it: main screen → splash → consent (request 70) → splash →
 * SDK login, whose request fails (no server) → the main screen's tab from the SDK config.
 * Runs once the manifest names the Application (MainApplication, which needs the ad SDK parts to build).
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * State that setup fills for the tests: the application, the main screen and splash built from
     * their intents, and the consent request the splash issued.
     */
    private Application app;
    private Activity main;
    private Activity splash;
    private ShadowActivity.IntentForResult consentRequest;

    /**
     * Moves the main looper's clock one second ahead and runs whatever falls due, so delayed posts
     * from the activities get to run between steps.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Loads the component class named by the intent and takes that activity through create, start
     * and resume with the intent, then idles. An intent without a component throws a
     * NullPointerException at getClassName.
     */
    private static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    @Before
    public void launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Assume.assumeTrue(app instanceof BaseApplication);
        // A fixed device id is written before launch so every run reads the same value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        SdkInstance.getInstance().setTemplate(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"today\",\"statistics\":\"\"}]}}", AdConfig3.class));
        // getNextStartedActivity removes the intent it returns, so each call has to follow the
        // activity that started it.
        main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        splash = open(shadowOf(main).getNextStartedActivity());
        assertEquals("com.game.feature.health.ui.HealthSplashActivity", splash.getClass().getName());
        // The splash is expected to start consent for a result rather than as a plain activity.
        consentRequest = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(70, consentRequest.requestCode);
        assertEquals("app.privacy.PrivacyActivity", consentRequest.intent.getComponent().getClassName());
    }

    @Test
    public void agreeThenSplashLoginFailsThenMainScreenShowsTheTab() throws Exception {
        // Agreeing requires ticking the checkbox before tapping the positive button; the screen
        // then finishes with RESULT_OK.
        Activity consent = open(consentRequest.intent);
        ((CheckBox) consent.findViewById(AppResources.id.cb_privacy)).setChecked(true);
        consent.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());

        // receiveResult hands the consent result to the splash as if the consent activity had
        // returned. Idling then lets the login attempt and its failure run.
        shadowOf(splash).receiveResult(consentRequest.intent, Activity.RESULT_OK, null);
        idle();
        // the login request failed: the splash stays up with its WeChat button hidden
        assertFalse(splash.isFinishing());
        assertEquals(View.GONE, splash.findViewById(AppResources.id.btn_wx_login).getVisibility());
        // the failed result reaches the main screen, which binds its tab: QFQ_EXAMINE's fragment
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager);
        // The pager holds exactly the one tab from the template, shows it at index 0, and its
        // fragment is attached.
        assertEquals(1, pager.getPageSize());
        assertEquals(0, pager.getCurPageIndex());
        assertNotNull(pager.getModule(0).getFragment());
        assertTrue(pager.getModule(0).getFragment().isAdded());
    }

    @Test
    public void disagreeShowsTheSecondPageWhoseExitClosesTheSplash() throws Exception {
        Activity consent = open(consentRequest.intent);
        // Here refusing does not finish the consent screen: it swaps the first content panel for
        // the second. Only the exit button ends it with RESULT_CANCELED, and that result makes the
        // splash finish.
        consent.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(AppResources.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, consent.findViewById(AppResources.id.ll_content_1).getVisibility());
        consent.findViewById(AppResources.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());

        shadowOf(splash).receiveResult(consentRequest.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeWhereAgreementIsNotMandatoryIsNotStoredAsAgreement() throws Exception {
        // With agreement made optional before the consent screen is built, a refusal finishes at
        // once with RESULT_CANCELED. isPrivacyAgreed must still report false afterwards.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        Activity consent = open(consentRequest.intent);
        consent.findViewById(AppResources.id.tv_negative).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }
}
