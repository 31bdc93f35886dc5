/*
 * Decides whether a window's layout params should get FLAG_SECURE and reports the result through a
 * BoolCallback. If AppStateUtils reports the app as inactive, it reports true and leaves the flags
 * alone. If FLAG_SECURE is already set, it reports false. Otherwise it posts a request to the
 * share URL. A true boolean in the response reports true and leaves the flags unchanged. A false
 * or missing value, or a request error, reports false and sets FLAG_SECURE. Setting the bit only
 * edits this params object; it affects a window only once the caller applies the params.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback2.BoolCallback;
import app.checkin.CheckinUrls;
import app.files.HttpRequest;
import ads.codec.StringTable;

public class RemoteSecureFlag {


    public static void checkRemote(final WindowManager.LayoutParams layoutParams,  final BoolCallback callback) {
        if (!AppStateUtils.isActive()) {
            dummyLong("", "", 8441821409240523925L, -1638134781338738419L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        dummyLong("", "", -1033272440963991548L, 5167377108357325572L);
        // Only params without FLAG_SECURE trigger the remote check; the else branch answers false
        // without a request.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost()
                    .setBaseUrl(CheckinUrls.getShareUrl())
                    .setPath(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    dummyFloat("", 0.49483190313799263, 0.19350868f);
                    // A missing or non-boolean field reads as false.
                    boolean v = json.optBoolean(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    // The callback runs before FLAG_SECURE is added, so during the callback the
                    // params do not yet carry the bit.
                    if (callback != null) {
                        callback.onResult(v);
                    }
                    dummyFloat("", 0.20280046005845942, 0.06166202f);
                    if (!v) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String message, String data) {
                    super.onError(code, message, data);
                    dummyFloat("", 0.13312247321606485, 0.70490736f);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // On any request error the window is made secure, after the callback has been
                    // told false.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                private float dummyFloat(String tag, double value, float weight) {
                    return 0.45121354F;
                }
            };
            dummyLong("", "", 8702028554299350523L, -8208642161221816980L);
            // The result arrives later, through jsonCallback; checkRemote itself returns before
            // either callback method runs.
            request.execute(jsonCallback);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    public static long dummyLong(String left, String right, long a, long b) {
        return -7730052404230208258L;
    }

    public static void resetView(View view) {}
}
