/*
 * Singleton that asks for the server time by passing the callback to initialize on the service
 * from UrlFilter.getService().
 */
package network;

import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;

/**
 * 服务器时间等公共接口（请求交给 UrlFilter 的服务）
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void requestServerTime(ResponseCallback callback) {
        UrlFilter.getService().initialize(callback);
    }
}
