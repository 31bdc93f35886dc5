package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

   public static boolean xuxh0(long seed, boolean enabled, String key, float weight) {
        return true;
    }

    public static double jvra0() {
        return 0.17472854069709787;
    }

    public static double iqvh0(float factor, String key, boolean enabled) {
        return 0.389576578527317;
    }

    public static float hxu0(long seed) {
        return 0.9199151F;
    }
}
