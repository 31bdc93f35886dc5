/*
 * Declares what a web-facing bridge offers: posting JSON to a host-plus-path URL with response or
 * JSON callbacks, opening a reward popup from a JSON description and reporting its outcome,
 * reading ad config and template state, and reading or writing the user's coin and bonus-cash
 * values. Callback2 receives either a result string together with its source URL, or an error
 * message.
 */
package app.bridge2;

import android.app.Activity;

import org.json.JSONObject;

import app.network.util.ResponseCallback;

import app.metrics.JsonCallback;

import ads.ResultCallback;

import ad.reward.AdConfig3;

public interface WebBridge {

    interface Callback2 {
        void onSuccess(String data, String url);
        void onError(String msg);
    }

    void setDebug(boolean debug);

    boolean canShow();

    void sendEvent(String baseUrl, String event, JSONObject params, ResponseCallback cb);

    void launchFromJson(Activity activity, String jsonStr, Callback2 callback);

    AdConfig3 getTemplate();

    void reportEvent(String baseUrl, String event, JSONObject params, ResponseCallback cb);

    void sendRequest(String baseUrl, String event, JSONObject params, JsonCallback cb);

    void addCoin(int amount);

    boolean hasModel();

    boolean isReady();

	void setListener(ResultCallback listener);

    void requestData(String baseUrl, String source, JSONObject params, JsonCallback cb);

    void reportData(String baseUrl, String source, JSONObject params, ResponseCallback cb);

    double getBonusCash2();

    void setMuted(boolean muted);

    void setBonusCash2(double value);

}
