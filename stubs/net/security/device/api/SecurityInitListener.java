package net.security.device.api;

/** Stand-in for the vendor SDK class net.security.device.api.SecurityInitListener (not served by Maven Central): only the members this app calls. */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
