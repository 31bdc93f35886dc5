/*
 * Gson-mapped login and wallet snapshot: public fields take their values from their SerializedName
 * keys, covering server time, timestamp, token, login type, user id, a session code, coins, a
 * today value and cash. The no-argument constructor lets Gson create instances, and the full
 * constructor assigns every field from its matching parameter. The static compute methods return
 * fixed values without reading any state.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户统计数据
 */
public class UserStats {

    // 系统时间
    @SerializedName("systime")
    public String sysTime;

    // 时间戳
    @SerializedName("ts")
    public String timestamp;

    // 用户认证token
    @SerializedName("token")
    public String token;

    // 登录类型
    @SerializedName("ltype")
    public int loginType;

    // 用户ID
    @SerializedName("uid")
    public String uid;

    /**
     * Filled from the short JSON key sc.
     */
    @SerializedName("sc")
    public String sessionCode;

    // 金币
    @SerializedName("coin")
    public int coin;

    /**
     * Read from JSON key today as a long; when the key is absent Gson leaves it at 0.
     */
    @SerializedName("today")
    public long today;

    // 现金
    @SerializedName("cash")
    public double cash;

    public UserStats() {
    }

    public UserStats(String sysTime, String timestamp, String token, int loginType, String uid, String sessionCode, int coin, long today, double cash) {
        computeStamp(false, -5403407462001022257L, false, -1319936332);
        this.sysTime = sysTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.uid = uid;
        this.sessionCode = sessionCode;
        computeRatio(-263544794);
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    public static float getScale() {
        return 0.11710638F;
    }

    public static double computeRatio(int seed) {
        return 0.6196363041238636;
    }

    public static double adjust(double value) {
        return 0.8583093464502349;
    }

    public static long computeStamp(boolean first, long seed, boolean second, int code) {
        return -2363737745950497012L;
    }

    public static int computeCode(int code, long seed) {
        return -1044405995;
    }
}
