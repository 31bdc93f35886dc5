/*
 * Holds a user profile mapped by Gson, with JSON names taken from @SerializedName. bindState and
 * accessToken carry no annotation, so Gson matches them by field name. The methods turn the raw
 * fields into validity and binding checks.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("time")
    public String registerTime;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("name")
    public String name;
    /**
     * Only the value 1 counts as bound in isWechatBound; any other value reads as unbound.
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    public int bindState;
    public String accessToken;

    /**
     * A null or empty id counts as invalid.
     */
    public boolean isValid() {
        return userId != null && !userId.isEmpty();
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static int stubHash(String s) {
        return -571660457;
    }
}
