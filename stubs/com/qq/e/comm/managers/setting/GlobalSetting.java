package com.qq.e.comm.managers.setting;

/** Stand-in for the vendor SDK class com.qq.e.comm.managers.setting.GlobalSetting (not served by Maven Central): only the members this app calls. */
public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean p0) {
        
    }
}
