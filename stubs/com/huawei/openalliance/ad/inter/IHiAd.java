package com.huawei.openalliance.ad.inter;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.inter.IHiAd (not served by Maven Central): only the members this app calls. */
public interface IHiAd {
    void initLog(boolean p0, int p1);
    void setAppInstalledNotify(boolean p0);
    void setAppActivateStyle(int p0);
    void enableUserInfo(boolean p0);
}
