package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.NoahAd (not served by Maven Central): only the members this app calls. */
public interface NoahAd {
    void sendWinNotification(int p0);
}
