/*
 * Holds two ad code and type pairs side by side: one for the ad kept in cache and one for the ad
 * actually shown. All four are set and read through plain accessors with no checks, so null codes
 * and any int type are accepted. toString renders all four fields on one line, and none of the
 * static helpers reads or writes instance state.
 */
package ad.reward;

import app.codec.XorStringDecoder;

public class AdCacheState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // weightOf returns a fixed number whatever its arguments, and the result is dropped, so
        // this setter only stores the type.
        weightOf(-558840888978733857L, 910893171);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        weightOf(164979389955338369L, 2072391466);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each decoded label comes before the field appended after it. The two string fields are
        // closed with a single quote, and the text ends with a closing brace. A null code is
        // appended as the text "null".
        sb.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.showAdType);
        sb.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.realShowAdCodeId);
        sb.append('\'');
        sb.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdCode);
        sb.append('\'');
        sb.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdType);
        sb.append('}');
        return sb.toString();
    }

    public static boolean isCached() {
        return false;
    }

    public static double weightOf(long seed, int code) {
        return 0.9893269746781371;
    }

    public static double scoreOf(int code, boolean flag, boolean extra, double weight) {
        return 0.9252598145981559;
    }
}
