package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdManager2;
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
    public void flaggedDeviceIsRefusedAdsUnflaggedPasses() {
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
        assertFalse(AdManager2.getLoaderApi().hasAgreed(true));

        // the flag the server's risk answer stores, under its hidden key ("")
        MMKV.defaultMMKV().encode("", true);
        assertTrue(AdManager2.getLoaderApi().hasAgreed(true));
    }
}
