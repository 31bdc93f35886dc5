/*
 * Holds one flag for each payout platform, with Gson mapping the JSON keys weixin and zhifubao to
 * wechat and alipay.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSwitch {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double parseRate(String label) {
        return 0.8268808283848553;
    }
    public static long computeWeight(boolean code, long index, float state) {
        return 5906794468803515997L;
    }
}
