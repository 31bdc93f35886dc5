package app.util4;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class Util4RulesTest {

    /** The check-in screen's countdown text. */
    @Test
    public void countdownShowsHoursOnlyWhenThereAreSome() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("1:11:11", formatter.format(3600 + 11 * 60 + 11));
        assertEquals("12:34", formatter.format(12 * 60 + 34));
    }

    @Test
    public void jsonBecomesAMapSortedByKey() throws Exception {
        JSONObject json = new JSONObject().put("b", 2).put("a", "x").put("c", true);
        Map<String, String> map = JsonMapUtils.toSortedMap(json);
        assertEquals("[a, b, c]", new ArrayList<>(map.keySet()).toString());
        assertEquals("2", map.get("b"));
        assertNull(JsonMapUtils.toSortedMap(new JSONObject()));
    }
}
