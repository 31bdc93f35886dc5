/*
 * Implements the library network service by building GET or POST requests through HttpRequest and
 * adapting the library callback into an HttpRequest.JsonCallback. The adapter forwards success
 * data, error text, completion and extra user-info responses, the last converted to a JSONObject
 * first. The version string is decoded from bytes on each call.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.UserInfo;
import app.files.HttpRequest;

import app.text.ByteStringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class CallbackNetworkService implements IQfqNetworkService {

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // With no callback the request is executed with a null JsonCallback.
        if (callback == null) return null;
        // The callback's class is handed to JsonCallback as its target type.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int errcode, String msg, String errmsg) {
                super.onError(errcode, msg, errmsg);
                // Prefers the detailed errmsg; e.g. an empty errmsg with msg "timeout" forwards
                // "timeout".
                callback.onError(TextUtils.isEmpty(errmsg) ? msg : errmsg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    String json = QfqStringUtil.toJson(userInfo);
                    // A null or empty serialization sends nothing, and a JSONException is only
                    // printed, so the callback receives only JSON that parsed.
                    if (json == null || json.length() == 0) return;
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
