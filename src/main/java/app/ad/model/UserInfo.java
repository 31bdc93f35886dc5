/*
 * Holds the user's session and account data: login type, token, uid, cash and coin balances, and
 * several server time values, each behind a plain getter and setter. ApiResponse carries it as
 * ext. Setters store values unchanged, and the static calls after some of them change no field.
 */
package app.ad.model;

public class UserInfo {
    private int ltype;
    private String token;
    private String uid;
    /**
     * Cash is kept as a double and coin as an int; nothing here converts one into the other.
     */
    private double cash;
    private int coin;
    /**
     * Time values come in mixed types, with systime and ts as strings and today as a long, and
     * this class does no parsing or conversion.
     */
    private String systime;
    private String sc;
    private long today;
    private String ts;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        syncState(-2036336480);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncState(-939959871);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        syncState(234736370);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logUpdate(-838458455, 0.92809385f);
    }

    public void setToday(long today) {
        this.today = today;
        recordChange(0.49499900255438833d, 0.119665384f, true, "ljesmtvgi");
    }

    public void setToken(String token) {
        this.token = token;
        syncState(-1703796991);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordChange(0.05710649001142354d, 0.76891464f, true, "cqkbw");
    }

    public static float recordChange(double bid, float logs, boolean a, String gap) {
        return 0.8012674f;
    }

    public static float logUpdate(int score, float y) {
        return 0.53639716f;
    }

    public static int syncState(int pos) {
        return 740945669;
    }
}
