package config;

/**
 * Holds one of the server's configs for the SDK (null until it arrives).
 */
public class DatabaseHelper {
    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    private String config;

    public interface ConfigCallback {
        void onConfig(String config);
    }

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        callback.onConfig(config);
    }
}
