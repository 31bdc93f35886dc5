/*
 * Records whether Alipay and WeChat accounts are bound, stored as int flags.
 */
package app.ad.model;

public class BindStatus {
    /**
     * 1: 绑定 0：没有绑定
     */
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0 and any other value, such as 2, give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindFlag(int v, String time) {
        return 2021860753;
    }

    public static double scaleFor(String label, boolean flag, float low, float high) {
        return 0.9526612809726456;
    }

    public static String labelFor(double value, String label, long seed) {
        return "qjeacx";
    }
}
