package com.huawei.openalliance.ad.inter;

/** Stand-in for the vendor SDK class com.huawei.openalliance.ad.inter.HiAd (not served by Maven Central): only the members this app calls. */
public class HiAd {
    public static IHiAd getInstance(android.app.Application p0) {
        return null;
    }
}
