/*
 * Holds reward-view progress and login-day data that Gson fills through the @SerializedName keys
 * and that is passed between components as a Parcel. writeToParcel and the Parcel constructor
 * handle the fields in one fixed order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays. Both methods must change
 * together, or every later field reads the wrong bytes.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * 是否多倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Boxed so that a missing value can stay null; the parcel methods keep that third state with a
     * byte code.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;

    public boolean isMeetViewCount;

    public String flag;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel in) {
        computeSeed(-3613868636873491269L);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        // Example: a written 2 gives false and a written 0 gives null, not false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Primitive booleans travel as one byte, so any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        tagLog("cbcuvlgsw");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        tagLog("eobywwrfu");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    public static int computeSeed(long size) {
        return -1014082605;
    }

    public static float flushTags() {
        return 0.43935412f;
    }

    public static float computeFactor(long fee) {
        return 0.27663356f;
    }

    public static String tagLog(String score) {
        return "nwk";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the read order of the Parcel constructor field for field.
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2, matching the decoding in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeFactor(-3695563529345630254L);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));

        dest.writeString(message);
        dest.writeString(flag);
        tagLog("txav");
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        flushTags();
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static String buildTag(String theme, float delay) {
            return "mtrmxpyh";
        }

        public static boolean isEnabled() {
            return false;
        }
    };
}
