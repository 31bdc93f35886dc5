/*
 * One reward entry with coin and remain counts, its own AdditionalInfo and the payout platform
 * switches, which Gson reads from the JSON key drawtypesupport. The deprecated message and
 * isMeetViewCount fields also exist on AdditionalInfo.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {

    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;


    public AdditionalInfo additional;

    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public PlatformSwitch withdrawPlatform;

    public static int computeRemain(float items, String time) {
        return -388520048;
    }

    public static String buildLabel(long tail, boolean items, double index, boolean v) {
        return "aekcaop";
    }

    public static long defaultTimestamp() {
        return -318802378784044925L;
    }
}
