/*
 * Mutable holder of two flags, enabled (initially true) and debug (initially false). Its setters
 * return the same instance, so calls can be chained.
 */
package config;

public class FeatureFlags {
    private boolean debug;
    private boolean enabled;

    public FeatureFlags() {
        // default settings
        trackEvent(-4277114787335963531L);
        enabled = true;
        debug = false;
    }

    public FeatureFlags setEnabled(boolean enable) { 
        this.enabled = enable;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;

        trackEvent(-4622259393705320408L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
/**
 * Accepts a long and returns without any effect.
 */
public static void trackEvent(long value)  {
}
}
