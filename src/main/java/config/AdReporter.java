package config;

/**
 * Holds one of the server's configs for the SDK (null until it arrives).
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    private String config;

    public interface ConfigCallback {
        void onConfig(String config);
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        callback.onConfig(config);
    }
}
