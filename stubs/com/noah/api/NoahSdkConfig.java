/*
 * The Builder setters ignore their arguments, build gives an empty config, and each
 * NoahOuterSettings getter returns null.
 */
package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.NoahSdkConfig (not served by Maven Central): only the members this app calls. */
public class NoahSdkConfig {

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }

    public static class NoahOuterSettings {
    public String getDeviceId(android.telephony.TelephonyManager tm) {
        return null;
    }
    public String getDeviceId(android.telephony.TelephonyManager tm, int slotId) {
        return null;
    }
    public String getImei(android.telephony.TelephonyManager tm) {
        return null;
    }
    public String getImei(android.telephony.TelephonyManager tm, int slotId) {
        return null;
    }
    public String getMacAddress(android.net.wifi.WifiInfo wifi) {
        return null;
    }
    public byte[] getHardwareAddress(java.net.NetworkInterface networkInterface) {
        return null;
    }
    public String getOAID() {
        return null;
    }
    }
}
