/*
 * Stores JSON objects as strings under MMKV keys and treats each one as valid only until an expiry
 * timestamp kept inside the object itself. writeCache stamps that timestamp when it is absent, and
 * readCache returns an entry only while isFresh accepts it. Subclasses can change the lifetime by
 * overriding getExpiryMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.codec.StringFogDecoder;

public abstract class ExpiringJsonCache {
    public long getExpiryMillis() {
        // Default lifetime of twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12L * 60L * 60L * 1000L;
    }

    public synchronized JSONObject readCache(String cacheKey) {
        // Empty keys, missing or empty strings, unparsable text and expired entries all give null;
        // an expired entry stays in storage.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        } else {
            placeholderFloatLong(-2912053591612942417L);
            String cached = MMKV.defaultMMKV().decodeString(cacheKey);
            if (!TextUtils.isEmpty(cached)) {
                try {
                    JSONObject cachedJson = new JSONObject(cached);
                    if (this.isFresh(cachedJson)) {
                        placeholderString(false, -5404130785572577537L, false);
                        return cachedJson;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            placeholderBoolean(0.7669831f, "", -1546678013, "");
            return null;
        }
    }

    public void writeCache(String cacheKey, JSONObject root) {
        if (!TextUtils.isEmpty(cacheKey)) {
            try {
                placeholderFloatLong(1928912086915629419L);
                // Keep a stored expiry time, otherwise expire after getExpiryMillis().
                long expiredAtMillis = root.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Zero or less means the field is missing or unset; for example, at now =
                // 1,000,000 ms the stored expiry becomes 44,200,000 ms.
                if (expiredAtMillis <= 0L) {
                    expiredAtMillis = System.currentTimeMillis() + this.getExpiryMillis();
                }
                placeholderFloatLong(7548922285867554727L);
                // root is changed in place, so the caller's object carries the expiry afterwards
                // and passes isFresh.
                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), expiredAtMillis);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholderBoolean(0.07594967f, "", 1891859335, "");
            // The object is stored even when adding the expiry failed with a JSONException.
            MMKV.defaultMMKV().encode(cacheKey, root.toString());
        }
    }

    // An entry is fresh while its stored expiry time lies in the future.
    public boolean isFresh(JSONObject root) {
        if (root != null) {
            placeholderFloatLong(-3423538266830436959L);
            // A missing expiry reads as 0 and so is never fresh.
            if (root.length() > 0 && root.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static float placeholderFloat(String value) {
        return 0.20436561f;
    }

    public static String placeholderString(boolean premium, long seed, boolean markReady) {
        return "";
    }

    public static boolean placeholderBoolean(float scale, String tag, int bonusMinutes, String title) {
        return false;
    }

    public static float placeholderFloatLong(long value) {
        return 0.04063493f;
    }
}
