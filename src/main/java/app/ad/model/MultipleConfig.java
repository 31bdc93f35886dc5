/*
 * Pairs a reward multiplier with its code, with Gson mapping the JSON key multiplecode to
 * multipleCode.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float computeMultiple(double intent, float index, int h, long source) {
        return 0.14952528f;
    }
}
