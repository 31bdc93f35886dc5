/*
 * Lazily created single SettingsManager holding one replaceable FeatureFlags reference. That
 * reference is null until setConfig is called.
 */
package config;

/**
 * Singleton Manager untuk mengelola konfigurasi App.
 */
public class SettingsManager {
    private static SettingsManager instance;
    private FeatureFlags config; 

    private SettingsManager() {
        // Constructor privat mencegah instansiasi dari luar kelas
        logEvent(0.4005888F,"fopvsble",0.6559295974952641);
    }

    public static SettingsManager getInstance()  {
        // The outer check skips locking once the instance exists. The second check under the class
        // lock stops two racing threads from each constructing one.
        if (instance == null) {
            getVariant();
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
                logEvent(0.379597F,"",0.9543964656688086);
            }
        }
        return instance;
    }

    public FeatureFlags getConfig() {
        return config;
    }

    public void setConfig(FeatureFlags config) {
        this.config = config;

        isReady(0.13227709350317995);
    }
/**
 * These static helpers ignore their arguments, and the ones with results return fixed values.
 */
public static float computeScale(float value)  {
    return 0.35047144F;
}

public static void logEvent(float value, String name, double weight)  {
}

public static String getVariant()  {
    return "skuy";
}

public static boolean isReady(double value)  {
    return true;
}
}
