/*
 * Gson-mapped user profile: each public field is filled from the JSON key named in its
 * SerializedName. The binding flags arrive as integers that isWechatBound and isAlipayBound turn
 * into booleans. The static helpers return fixed values and read no fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo{

    // 用户id
    @SerializedName("id")
    public String userId;

    // 用户昵称
    @SerializedName("nickname")
    public String nickname;

    // 用户头像
    @SerializedName("icon")
    public String icon;

    // 姓名
    @SerializedName("name")
    public String name;

    // 手机号
    @SerializedName("mobile")
    public String mobile;

    // 身份证号
    @SerializedName("idcard")
    public String idCard;

    // 分享码
    @SerializedName("shareCode")
    public String shareCode;

    // 是否绑定微信：1=已绑定
    @SerializedName("wechat")
    public int wechatBound;

    // 是否绑定支付宝：1=已绑定
    @SerializedName("alipay")
    public int alipayBound;

    // 时间
    @SerializedName("time")
    public String time;

    // 是否新用户
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        // Only exactly 1 counts as bound; 0, 2 or a missing key, which Gson leaves as int 0, all
        // give false.
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static double computeScore(int count, double first, double second, boolean flag) {
        return 0.46536218896958936;
    }

    public static long getStamp() {
        return -6411943742569614001L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
