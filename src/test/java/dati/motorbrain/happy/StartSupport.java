package dati.motorbrain.happy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.shadows.ShadowActivity;

import ad.reward.AdConfig3;
import sdk.SdkInstance;
import vch.qqf.common.utils.QfqStringUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the start command does around each screen. -Dmodule=ID (with -Durl=... for web tabs) hands the
 * main screen that tab's module config, the way the server's SDK config arrives: as the SDK config
 * (bottom navigation) in SdkInstance. On the consent screen it ticks the box and presses "agree" (or, with
 * -Dconsent=disagree, "disagree" and then "exit") and hands the result to the splash that asked for it,
 * which then goes on (SDK login and its failure branch); the splash and the main screen below it are
 * shown again.
 */
final class StartSupport {
    private static Activity splash;
    private static Activity main;

    private StartSupport() {
    }

    static void prepare(Application app, Intent intent) {
        // a device has an id; the host's settings have none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71d04b86");
        String module = System.getProperty("module", "");
        if (module.isEmpty()) {
            return;
        }
        String entry = "{\"name\":\"" + module + "\",\"title\":\"" + module + "\",\"statistics\":\"\",\"url\":\""
                + System.getProperty("url", "") + "\"}";
        String sdkConfig = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[" + entry + "]}}";
        SdkInstance.getInstance().setTemplate(QfqStringUtil.fromJson(sdkConfig, AdConfig3.class));
    }

    static void onScreen(Activity screen) throws Exception {
        String name = screen.getClass().getName();
        if (name.equals("game.brain.ui.page.main.MainActivity")) {
            main = screen;
        } else if (name.endsWith("SplashActivity")) {
            splash = screen;
        } else if (name.equals("app.privacy.PrivacyActivity")) {
            answerConsent(screen);
        }
    }

    private static void answerConsent(Activity consent) throws Exception {
        if ("disagree".equals(System.getProperty("consent"))) {
            click(consent, R.id.tv_negative);
            StartTest.show(consent);
            click(consent, R.id.tv_exit_app);
        } else {
            CheckBox agreed = consent.findViewById(R.id.cb_privacy);
            if (agreed != null && agreed.getVisibility() == View.VISIBLE) {
                agreed.setChecked(true);
            }
            click(consent, R.id.tv_positive);
        }
        ShadowActivity shadow = shadowOf(consent);
        if (!consent.isFinishing() || splash == null) {
            return;
        }
        shadowOf(splash).receiveResult(new Intent(consent.getIntent()), shadow.getResultCode(), shadow.getResultIntent());
        StartTest.idle();
        StartTest.show(splash);
        if (main != null) {
            StartTest.show(main);
        }
    }

    private static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        if (view != null) {
            view.performClick();
        }
        StartTest.idle();
    }
}
