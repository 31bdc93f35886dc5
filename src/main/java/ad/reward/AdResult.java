/*
 * Immutable outcome of one ad attempt: a success flag, the price as text and an ad type number.
 */
package ad.reward;

import app.codec.XorStringDecoder;

public class AdResult {
    /**
     * 广告类型
     */
    private final int adType;
    /**
     * ecpm 广告价格 千次曝光
     */
    private final String ecpm;
    /**
     * 是否成功
     */
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on each call, so "12.5" gives 12.5, while null, an empty string or
     * "abc" throw inside parseDouble and give 0.0; a zero return cannot tell a real zero price
     * from a bad one.
     */
    public double getEcpm() {
        double ecpmValue;
        try {
            ecpmValue = Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            ecpmValue = 0.0D;
        }

        return ecpmValue;
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.success
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + "'"
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType
                + "}";
    }
}
