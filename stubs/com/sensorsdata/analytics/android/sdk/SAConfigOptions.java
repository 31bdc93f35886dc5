// Stand-in for SensorsData's SAConfigOptions: the options the SDK is started with (server url, auto-track kinds, switches).
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    /**
     * The setters only record values; SensorsDataAPI keeps the options but reads none of them.
     */
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enabled) {
        this.javaScriptBridgeEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
