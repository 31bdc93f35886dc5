package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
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
}
