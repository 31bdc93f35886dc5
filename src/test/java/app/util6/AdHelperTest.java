package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.AdSdkManager;

/** The weighted pick of the ad network for a slot (the config's priority weights), and the ad for a slot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the job under test needs none of the app's start-up
public class AdHelperTest {

    @Test
    public void picksOnlyNetworksWithWeightAndEachOfThem() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("csj", "0");
        weights.put("gdt", "1");
        weights.put("ks", "3");
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            picked.add(AdHelper.weightedRandomKey(weights));
        }
        assertEquals(Set.of("gdt", "ks"), picked);
        assertNull(AdHelper.weightedRandomKey(new LinkedHashMap<>()));
    }

    @Test
    public void noAdIsBuiltBeforeTheConfigHasLoaded() {
        assertNull(AdSdkManager.getInstance().getAdConfig());
        assertNull(AdHelper.getAdByChannelAndPosition("banner", "csj", 1));
    }

    @Test
    public void theOriginalityStyleIsZeroBeforeTheConfigHasLoaded() {
        assertNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(0, AdHelper.getOriginalityStyle("banner", "csj"));
    }
}
