/*
 * Robolectric checks of four util4 helpers. TimeFormatter builds countdown text. DimensionUtils is
 * a Glide transformation whose equality, hash and disk-cache key follow its radius. JsonMapUtils
 * turns a JSONObject into a map sorted by key. ToastHelper places the bottom toast and the short
 * toast with different gravity.
 */
package app.util4;

import android.content.Context;
import android.view.Gravity;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class Util4RulesTest {

    /** The check-in screen's countdown text. */
    @Test
    public void countdownShowsHoursOnlyWhenThereAreSome() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3600+660+11 = 4271 s gives "1:11:11". 754 s has no whole hour, so it gives "12:34" with
        // no hour field.
        assertEquals("1:11:11", formatter.format(3600 + 11 * 60 + 11));
        assertEquals("12:34", formatter.format(12 * 60 + 34));
    }

    /** Glide keys its memory and disk caches by the transformation. */
    @Test
    public void roundedCropIsCachedApartFromAPlainCropAndOtherRadii() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DimensionUtils rounded = new DimensionUtils(app, 10);
        // Glide looks up its memory cache by the transformation's equals and hashCode, so two
        // equal radii must agree on both.
        assertEquals(new DimensionUtils(app, 10), rounded);
        assertEquals(new DimensionUtils(app, 10).hashCode(), rounded.hashCode());
        assertNotEquals(new CenterCrop().hashCode(), rounded.hashCode());
        assertFalse(rounded.equals(new DimensionUtils(app, 20)));
        assertFalse(rounded.equals(new CenterCrop()));

        // The disk cache key has to separate a rounded crop from a plain one and one radius from
        // another, and still match for the same radius.
        String plainKey = diskKey(new CenterCrop());
        assertNotEquals(plainKey, diskKey(rounded));
        assertNotEquals(diskKey(new DimensionUtils(app, 20)), diskKey(rounded));
        assertEquals(diskKey(new DimensionUtils(app, 10)), diskKey(rounded));
    }

    /**
     * Feeds the key's updateDiskCacheKey bytes into a fresh SHA-256 digest and prints the 32-byte
     * result, so two keys give the same string when they wrote the same bytes.
     */
    private static String diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    @Test
    public void jsonBecomesAMapSortedByKey() throws Exception {
        // The values are an int, a string and a boolean, and the map holds them as strings, so 2
        // becomes "2".
        JSONObject json = new JSONObject().put("b", 2).put("a", "x").put("c", true);
        Map<String, String> map = JsonMapUtils.toSortedMap(json);
        // Keys put in as b, a, c come back as a, b, c.
        assertEquals("[a, b, c]", new ArrayList<>(map.keySet()).toString());
        assertEquals("2", map.get("b"));
        // An empty object gives null, not an empty map.
        assertNull(JsonMapUtils.toSortedMap(new JSONObject()));
    }

    /** The update dialog's bottom toast and the screens' centered ones share one cached toast. */
    @Test
    public void eachToastTakesItsOwnPlace() {
        Context app = RuntimeEnvironment.getApplication();
        ToastHelper.showBottomToast(app, "a");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showShortToast(app, "b");
        // The short toast that follows must be centered with a y offset of 0, so nothing from the
        // bottom placement carries over.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
