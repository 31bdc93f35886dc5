/*
 * Pulls display data out of a feed ad view. It reads one field of the view and calls a method on
 * that value by name through ReflectUtils, which yields a JSONObject. From that object it reads a
 * content sub-object for the title (with a fallback key), the description and the image URL, and a
 * further nested object for a brand logo. Every value lands in a new map together with a 2-or-1
 * flag based on the logo.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util6.ReflectUtils;

public class FeedInfoParser implements AdCollectSource {

    @Override
    public Map<String, Object> parseInfo(View adView) {
        Map<String, Object> info = new HashMap<>();
        // Read a field of the ad view, then call a method on it that yields the JSON data
        JSONObject adInfoJson = (JSONObject) ReflectUtils.invokeMethod(ReflectUtils.getFieldValue(adView,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, null);
        computeIndex(0.6356756f, -1690100706, -400333842, 0.31828517f);
        String title = null;
        String desc = null;
        String imageUrl = null;
        String brandLogo = null;

        if (adInfoJson != null) {
            computeDelay(0.9990535253504135);
            JSONObject content = adInfoJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the key is absent or not an object, so title,
            // description, image and logo all stay null.
            if (content != null) {
                title = content.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Fall back to a second key when the first is empty
                if (TextUtils.isEmpty(title)) {
                    computeDelay(0.5699545501124276);
                    title = content.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                desc = content.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                imageUrl = content.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeIndex(0.8465895f, 94526570, -166424669, 0.3029086f);
                JSONObject nested = content.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A missing nested object leaves brandLogo null, and the flag below is then 1.
                if (nested != null) {
                    brandLogo = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeOffset(0.27924524427892616, 6825005792776259871L);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(brandLogo) ? 2 : 1);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), brandLogo);
        computeDelay(0.6263095734945421);
        // This key is always stored with a null value.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        return info;
    }

    /**
     * Each helper returns a constant regardless of its inputs.
     */
    public static int computeIndex(float v, int i, int count, float ratio) { return -973923619; }
    public static int computeOffset(double value, long time) { return 1359810155; }
    public static long computeDelay(double s) { return 4022512739844366505L; }
}
