package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdManager2;
import adsdk.AdSdkManager;
import app.sdk.init.SdkManager;

/**
 * The risk gate the login answer and the ad factory ask (ad.api.AdManager2.getLoaderApi()): a device the
 * server has flagged gets no ads and is sent to the risk page; an unflagged one passes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskManagerTest {

    @Test
    public void flaggedDeviceIsSentToTheRiskPage() {
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
        // the risk page is opened from the context the ad SDK was started with
        Application app = (Application) AdSdkManager.getInstance().getContext();
        MMKV.defaultMMKV().encode("", false);
        assertFalse(AdManager2.getLoaderApi().hasAgreed(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());

        // the flag the server's risk answer stores, under its hidden key ("")
        MMKV.defaultMMKV().encode("", true);
        assertTrue(AdManager2.getLoaderApi().hasAgreed(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent riskPage = shadowOf(app).getNextStartedActivity();
        assertEquals("ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk.RiskActivity", riskPage.getComponent().getClassName());
    }
}
