package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the vendor SDK class com.qq.e.comm.pi.IBidding (not served by Maven Central): only the members this app calls. */
public interface IBidding {
    void sendWinNotification(java.util.Map p0);
    Object /*?*/ sendLossNotification(java.util.Map p0);
}
