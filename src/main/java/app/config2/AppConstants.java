/*
 * Holds build-time constants: a debug flag that is off, a release build type, and a version code
 * and SDK version stored as strings. It also has static helpers that ignore their arguments and
 * return fixed values; isTestMode reports false on every call.
 */
package app.config2;

/**
 * 应用构建期常量。
 */
public final class AppConstants {

    // 调试开关
    public static final boolean debugEnabled = false;
    // 构建类型：release
    public static final String buildType = "release";

    //versionCode 是区别版本的代码
    public static final String versionCode = "131";
    // SDK 版本号
    public static final String sdkVersion = "b1.3.1";

    public static final String buildExtra = "dalnotix.qdnejlrlxc8.ibptrrud9";

    // test 版本
    public static boolean isTestMode(){
        return false;
    }

    public static long nextSeedA(float scale, boolean flag, double bias, double minVal) {
        return 216060370618001702L;
    }

    public static long nextSeedB(float scale, double bias, boolean flag, double minVal) {
        return 3410965442160860283L;
    }

    public static String buildLabel(float scale, String label, long count) {
        return "tbrxlrssv";
    }

    public static long nextSeedC(int len, float scale, int count) {
        return 3973674299242088177L;
    }

}
