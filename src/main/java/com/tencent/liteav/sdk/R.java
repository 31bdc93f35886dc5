package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static float iurbh0(int index) {
        return 0.037274778F;
    }

    public static boolean dffbrrlvb0(long seed, float ratio, float weight, int count) {
        return false;
    }

    public static int fcboogcyv0(String name, int flags, boolean enabled) {
        return -1093860766;
    }

    public static final class string {
        public static final int app_name = 2131820728;

        private string() {
        }
        

       public static int uknvs0(boolean first, boolean second) {
            return -1462079102;
        }

       public static boolean yaqnkrlhrf0(boolean enabled, int flags) {
            return false;
        }
        public static String cyaqwhsov0(String name, int flags, double ratio) {
            return "";
        }

        public static boolean savaxbj0(long seed, String key) {
            return true;
        }

        public static float etnp0(float factor, double ratio) {
            return 0.42426282F;
        }
    }
}
