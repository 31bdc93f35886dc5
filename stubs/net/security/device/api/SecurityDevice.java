package net.security.device.api;

import android.content.Context;

/** Stand-in for the Alibaba device-security SDK (net.security.device.api, not served by Maven Central): only the members this app calls; it issues no device token. */
public class SecurityDevice {
    private static final SecurityDevice instance = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return instance;
    }

    /** The stand-in can't set up the device check: the listener gets a failure code. */
    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(appKey == null || appKey.isEmpty() ? 10001 : 10002);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
