package com.bytedance.applog;

/** Stand-in for the vendor SDK class com.bytedance.applog.InitConfig (not served by Maven Central): only the members this app calls. */
public class InitConfig {
    private final String appId;
    private final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int p0) {
        
    }
    public void setImeiEnable(boolean p0) {
        
    }
    public void setAutoTrackEnabled(boolean p0) {
        
    }
    public void setLogEnable(boolean p0) {
        
    }
    public void setSerialNumberEnable(boolean p0) {
        
    }
    public void setMacEnable(boolean p0) {
        
    }
    public void setGaidEnabled(boolean p0) {
        
    }
    public void setEnablePlay(boolean p0) {
        
    }
}
