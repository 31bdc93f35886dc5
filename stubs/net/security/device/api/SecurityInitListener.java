package net.security.device.api;

/** Stand-in for the Alibaba device-security SDK (net.security.device.api, not served by Maven Central): only the members this app calls; it issues no device token. */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
