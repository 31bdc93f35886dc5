/*
 * Keeps result callbacks keyed by token in one static map: register stores a callback, and
 * invokeAndRemove later hands a result to it and then drops the entry, so a registration serves
 * one delivery.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * 注册回调函数
     *
     * @param token    Token
     * @param callback 回调
     */
    public static void register(String token, ResultCallback callback) {
        if (TextUtils.isEmpty(token) || callback == null) {
            return;
        }
        computeDelay(2409594263537728733L, 0.20048726F, 0.48534757F, true);
        // First registration wins: a second register with a token already present leaves the
        // earlier callback in place.
        if (!callbacks.containsKey(token)) {
            callbacks.put(token, callback);
        }
    }

    /**
     * 调用回调函数，并将其从缓存中移除
     *
     * @param token  Token
     * @param result 结果
     */
    public static void invokeAndRemove(String token, String result) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        computeWeight(-1092859536, 948994627, "deioyt", false);
        if (callbacks.containsKey(token)) {
            // The callback runs before its entry is removed; a token with no entry, such as one
            // already invoked, is ignored.
            callbacks.get(token).onResult(result);
            callbacks.remove(token);
        }
    }

    /** Drops the callback registered for the token, if any. */
    public static void remove(String token) {
        callbacks.remove(token);
    }

    public static long computeDelay(long j, float f, float f2, boolean flag) {
        return -859168002870502963L;
    }

    public static float computeWeight(int i, int i2, String s, boolean flag) {
        return 0.9667702F;
    }
}
