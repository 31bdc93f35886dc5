package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The weighted pick of the ad network for a slot (the config's priority weights). */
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
}
