package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.beans.parameter.AdSlotParam (not served by Maven Central): only the members this app calls. */
public class AdSlotParam {

    public static class Builder {
    public void setAdIds(java.util.List p0) {
        
    }
    public void setDeviceType(int p0) {
        
    }
    public void setOrientation(int p0) {
        
    }
    public boolean build() {
        return false;
    }
    }
}
