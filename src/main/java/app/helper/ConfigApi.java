/*
 * Remote configuration module contract: registered ConfigCallback listeners receive JSON objects,
 * while fetchConfig, with a timeout in milliseconds, and fetchConfigByKey reply through a
 * ConfigStringCallback with raw string content.
 */
package app.helper;

import org.json.JSONObject;

public interface ConfigApi extends SdkModule {

    @Override
    String getName();

    void addConfigListener(ConfigCallback onConfig);

    void removeConfigListener(ConfigCallback onConfig);

    void fetchConfig(int timeoutMs, ConfigStringCallback callback);

    void fetchConfigByKey(String configKey, ConfigStringCallback callback);

    void clearCache();

    interface ConfigCallback {
        void onResponse(JSONObject content);
    }

    interface ConfigStringCallback {
        void onResponse(String content);
    }
}
