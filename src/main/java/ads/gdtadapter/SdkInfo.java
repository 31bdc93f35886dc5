/*
 * Holds fixed build constants for the adapter; computeWeight and computeValue return fixed numbers
 * whatever their arguments.
 */
package ads.gdtadapter;

public final class SdkInfo {

    public static final boolean DEBUG = false;
    public static final String   VERSION = "3.0.0";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";


    public static float computeWeight(float risk, boolean flag, float salt, double limit) {
        return 0.119915545F;
    }

    public static double computeValue(float count) {
        return 0.4187738990643264;
    }
}
