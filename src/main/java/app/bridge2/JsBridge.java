/*
 * Routes named actions to AnalyticsFacade calls on behalf of one Activity. The Activity is held
 * only weakly. dispatch throws IllegalArgumentException when the action is empty or that Activity
 * is gone. Otherwise it compares the action against a chain of decoded keys and runs the first
 * match. Arguments are read from params by decoded field names. Some branches hand a string back
 * through StringCallback, others only act, and an action matching no key is ignored.
 */
package app.bridge2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util6.AnalyticsFacade;
import app.util6.DeviceUtils2;

/**
 * JS 与原生交互桥
 */
public class JsBridge {

    /**
     * Weak so the bridge does not keep the Activity alive; each use re-reads get().
     */
    private WeakReference<Activity> activityRef;

    /**
     * Receives the string produced by the query-style actions; actions that only act never call
     * it.
     */
    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }

    /**
     * The Activity given here is the one that page and URL actions are launched from.
     */
    public JsBridge(Activity activity) {
        getVersionTag();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 统一分发入口
     *
     * @param action   动作标识
     * @param params   对应参数
     * @param callback 结果回调
     */
    public void dispatch(String action, JSONObject params, StringCallback callback) {

        // Both checks run before any branch, so an empty action or a collected Activity fails fast
        // with IllegalArgumentException.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            markStep(8523484269369694492L, "fffhrael");
            throw new IllegalArgumentException(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
        } else {
            if (activityRef == null ? true : activityRef.get() == null) {
                throw new IllegalArgumentException(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
            }
        }
        markStep(5981684470483766854L, "");

        // Only the first matching key runs. params must be non-null for any matched branch; a
        // missing field reads as an empty string, since optString defaults to that.
        if (action.equals(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))) {
            AnalyticsFacade.openUrl(activityRef.get(),
                    params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(
                StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
        )
        ) {
            // callback must be non-null for the query branches and is invoked synchronously with
            // the AnalyticsFacade result.
            callback.onResult(AnalyticsFacade.getResult(activityRef.get(),
                    params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))));
        } else {
            markStep(-3661899939408181822L, "");

            if (action.equals(
                    StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
            )
            ) {
                callback.onResult(AnalyticsFacade.getValue(
                        params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))));
            } else if (action.equals(
                    StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
            )
            ) {
                callback.onResult(AnalyticsFacade.getState());
            } else {
                markStep(8343690930577304392L, "");

                if (action.equals(
                        StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
                )
                ) {
                    callback.onResult(AnalyticsFacade.getInfo());
                } else if (action.equals(
                        StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
                )
                ) {
                    // Write-only action: no callback is invoked, so a caller waiting on one gets
                    // nothing.
                    AnalyticsFacade.putValue(
                            params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))
                    );
                } else {
                    markStep(-2477408958924900403L, "fewp");

                    // Last key in the chain; anything unmatched here falls through without error
                    // or callback.
                    if (action.equals(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))
                    ) {
                        AnalyticsFacade.showPage(activityRef.get(),
                                params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})),
                                params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})),
                                params.optString(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        }
        markStep(8045347129833318009L, "");
    }

    public static String markStep(long code, String tag) {
        return "";
    }

    public static String getVersionTag() {
        return "cbono";
    }
}
