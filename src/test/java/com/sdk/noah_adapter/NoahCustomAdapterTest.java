/*
 * Creates the Noah reward adapter by reflection, as the mediation SDK does, asks it for an ad and
 * reads back lastCall, a text record of its last callback. The two tests differ only in the slot
 * ID passed through the service config.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** The mediation SDK loads the Noah reward adapter by class name and asks it for an ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NoahCustomAdapterTest {

    private static String load(String slotId) throws Exception {
        // By class name and no-argument constructor, the way the mediation SDK creates custom
        // adapters.
        MediationCustomRewardVideoLoader loader = (MediationCustomRewardVideoLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomVideo").getDeclaredConstructor().newInstance();
        Application app = RuntimeEnvironment.getApplication();
        loader.load(app, new AdSlot.Builder().setCodeId("reward").build(), new MediationCustomServiceConfig(slotId));
        // Polls up to 50 times at 20 ms, about one second, as the callback may come from another
        // thread; null after that means no callback came.
        for (int i = 0; i < 50 && loader.lastCall == null; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        return loader.lastCall;
    }

    @Test
    public void rewardRequestWithoutFillReportsTheNetworksError() throws Exception {
        // With slot "945" the adapter passes on the network's no-fill error, code 1001.
        assertEquals("loadFail 1001 no fill", load("945"));
    }

    @Test
    public void rewardRequestWithoutSlotIdFailsBeforeAsking() throws Exception {
        // An empty slot ID fails with code -1 before any request is made.
        assertEquals("loadFail -1 缺少广告ID", load(""));
    }
}
