/*
 * Typed network contract in which get and post take a callback whose getClazz supplies the class
 * for T that onSuccess receives. Only get, post, getVersion, getClazz and onSuccess are abstract.
 * getName and the callback's onError, onFinish and onExtResponse default to Kotlin helper
 * functions.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import network.defaults.NetworkCallbackDefaultsKt;
import network.defaults.NetworkServiceDefaultsKt;

public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    default String getName() {
        return NetworkServiceDefaultsKt.defaultName(this);
    }

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String msg) {
            NetworkCallbackDefaultsKt.defaultOnError(this, msg);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaultsKt.defaultOnFinish(this, success);
        }

        default void onExtResponse(JSONObject resp) {
            NetworkCallbackDefaultsKt.defaultOnExtResponse(this, resp);
        }
    }
}
