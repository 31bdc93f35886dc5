package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import ad.api.AdManager2;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;
import adsdk.AdSdkManager;
import ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk.RiskActivity;
import app.sdk.init.SdkManager;

/**
 * The risk gate the login answer and the ad factory ask first (ad.api.AdManager2.getLoaderApi()): a device
 * the server has flagged is refused ads (and sent on to the risk page); an unflagged one passes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskManagerTest {

    @After
    public void unflag() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void flaggedDeviceIsRefusedAdsAndSentToTheRiskPageUnflaggedPasses() throws Exception {
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
        // the SDK starts once per process and keeps the first test's app: point it at this test's
        Field app = AdSdkManager.class.getDeclaredField("app");
        app.setAccessible(true);
        app.set(AdSdkManager.getInstance(), RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
        assertFalse(AdManager2.getLoaderApi().hasAgreed(true));

        // the flag the server's risk answer stores, under its hidden key ("")
        MMKV.defaultMMKV().encode("", true);
        assertTrue(AdManager2.getLoaderApi().hasAgreed(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RiskActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScheduledCheckBeforeTheRiskConfigArrivesLetsTheNextCheckRun() throws Exception {
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
        Field app = AdSdkManager.class.getDeclaredField("app");
        app.setAccessible(true);
        app.set(AdSdkManager.getInstance(), RuntimeEnvironment.getApplication());
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object config = adConfig.get(AdSdkManager.getInstance());
        MMKV.defaultMMKV().removeValueForKey("");
        AdRiskManager risk = new AdRiskManager();
        try {
            // the login answer asks for a check while the server's ad config has not come yet
            adConfig.set(AdSdkManager.getInstance(), null);
            risk.scheduleCheck();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertNull(MMKV.defaultMMKV().decodeString(""));

            // the config with its risk indicator arrives; the next login's check uploads the device and keeps the
            // device id it builds under its hidden key ("") (an empty id here: the hash's name is hidden too)
            AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
            AdConfig3 template = new AdConfig3();
            template.setRiskIndicator(new AdConfig3.RiskIndicator());
            model.setTemplate(template);
            adConfig.set(AdSdkManager.getInstance(), model);
            risk.scheduleCheck();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertNotNull(MMKV.defaultMMKV().decodeString(""));
        } finally {
            adConfig.set(AdSdkManager.getInstance(), config);
        }
    }
}
