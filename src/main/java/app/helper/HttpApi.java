/*
 * HTTP module contract with generic GET and POST calls. Each takes a tag, a URL, JSON parameters
 * and a typed HttpCallback, which supplies its own tag, URL and result class and receives finish,
 * response, extension, failure and typed success notifications.
 */
package app.helper;

import org.json.JSONObject;

public interface HttpApi extends SdkModule {

    @Override
    String getName();

    <T> void getRequest(String tag, String url, JSONObject jsonParams, HttpCallback<T> callback);

    <T> void postRequest(String tag, String url, JSONObject jsonParams, HttpCallback<T> callback);

    public interface HttpCallback<T> {
        void onFinish(boolean success);

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject ext);

        void onFailure(int statusCode, String message, JSONObject errorResponse);

        @Deprecated
        void onError(String message);

        @Deprecated
        void onError(int statusCode, String message);

        String getTag();

        String getUrl();

        void onSuccess(T result);

        Class<T> getClazz();
    }
}
