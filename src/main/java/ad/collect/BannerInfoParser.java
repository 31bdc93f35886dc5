/*
 * Pulls display data out of a banner ad view by following a chain of fields through ReflectUtils:
 * four lookups reach an inner object, and three more reach a JSONObject. Each field name and map
 * key is produced by StringDecoder.decrypt at the point of use. The title, click URL, image URL
 * and description are read with optString, so an absent key gives an empty string rather than
 * null. The results go into a new map, along with a 2-or-1 flag derived from the title and one key
 * mapped to null.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util6.ReflectUtils;

public class BannerInfoParser implements AdCollectSource {

    @Override
    public Map<String, Object> parseInfo(View adView) {
        // A new HashMap is built on each call, so callers get their own map and nothing is shared
        // between calls.
        Map<String, Object> info = new HashMap<>();
        logEvent("", "", 0.61102045F);
        // Walk nested fields of the ad view down to its JSON data
        Object inner = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(adView,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeSlot(1552524291, 5776423307080800115L, -2501957425702179160L);
        // The cast throws ClassCastException if the last field holds some other type; a null value
        // passes the cast and leads to the all-null path below.
        JSONObject adInfo = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(inner,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", "", 0.68090856F);
        computeSlot(840714012, -3924427139048155525L, -966517488665788224L);
        String title = null;
        String desc = null;
        String imageUrl = null;
        String clickUrl = null;

        // When the JSON object is null, all four strings stay null and are stored as null values,
        // and the flag below becomes 1.
        if (adInfo != null) {
            title = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clickUrl = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Fall back to a second key when the first is empty
            if (TextUtils.isEmpty(clickUrl)) {
                computeSlot(-1305073847, -7335437452982832651L, -5994778703979258088L);
                // If the second key is also absent, clickUrl ends as an empty string, not null.
                clickUrl = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            imageUrl = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            desc = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        computeLabel(-6368602004585626812L, true, false);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        // TextUtils.isEmpty treats both null and "" as empty: a title of "Sale" stores 2, while a
        // missing or blank title stores 1, boxed as an Integer.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(title) ? 2 : 1);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        logEvent("", "", 0.21338022F);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        // This entry is present on every call with a null value, which HashMap allows.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        return info;
    }

    /**
     * These helpers return fixed values whatever their arguments; parseInfo does not read their
     * results.
     */
    public static int computeSlot(int i, long first, long second) { return 1920862300; }
    public static String computeLabel(long id, boolean v, boolean m) { return ""; }
    public static void logEvent(String first, String second, float value) {}
}
