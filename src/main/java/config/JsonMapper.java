package config;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the server's A/B test configs by key (none until they arrive).
 */
public class JsonMapper {
    private final Map<Integer, String> configs = new HashMap<>();

    public interface ConfigCallback {
        void onConfig(String config);
    }

    public void load(int key, ConfigCallback callback) {
        callback.onConfig(configs.get(key));
    }
}
