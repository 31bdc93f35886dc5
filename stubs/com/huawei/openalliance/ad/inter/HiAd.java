package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members this app calls; it has no splash to offer. */
public class HiAd implements IHiAd {
    private static final HiAd instance = new HiAd();

    public static IHiAd getInstance(Context context) {
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
