/*
 * Pulls display data out of a splash ad view by following one field, then two more, through
 * ReflectUtils to reach a JSONObject. The title, description and click URL are read from the top
 * level of that object. The image URL comes from a nested object, with a fallback key when the
 * first is empty. The results go into a new map, plus a 2-or-1 flag that reflects whether a click
 * URL was found.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util6.ReflectUtils;

public class SplashInfoParser implements AdCollectSource {

    @Override
    public Map<String, Object> parseInfo(View adView) {
        Map<String, Object> info = new HashMap<>();
        // Walk nested fields of the ad view down to its JSON data
        Object inner = ReflectUtils.getFieldValue(adView, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeTimeout(-1488040258, true, "");
        // A null field value passes the cast and leaves every string null; any other
        // non-JSONObject type throws ClassCastException.
        JSONObject adInfo = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(inner,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeTimeout(706574028, true, "");
        String title = null;
        String desc = null;
        String imageUrl = null;
        String clickUrl = null;

        if (adInfo != null) {
            title = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            desc = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clickUrl = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeTimeout(-100680538, true, "");
            // When the nested object is absent, imageUrl stays null even though the top-level
            // strings were read.
            JSONObject nested = adInfo.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                imageUrl = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Fall back to a second key when the first is empty
                if (TextUtils.isEmpty(imageUrl)) {
                    computeTimeout(468626114, true, "");
                    imageUrl = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeTimeout(1358339506, false, "");
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(clickUrl) ? 2 : 1);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        computeTimeout(1542810279, false, "");
        // The click URL is stored both as this value and through the flag above.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
        return info;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeTimeout(int n, boolean f, String s) { return -5280723380749881997L; }
}
