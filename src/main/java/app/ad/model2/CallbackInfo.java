/*
 * Plain holder of four public callback fields; recordTimestamp has an empty body.
 */
package app.ad.model2;

public class CallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void recordTimestamp(long time, int count) {
    }
}
