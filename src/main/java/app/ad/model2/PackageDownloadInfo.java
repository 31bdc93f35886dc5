/*
 * Carries four strings (pkUrl, pkName, pgCallback, jsonOpt) and two ints (progress,
 * disAutoInstall), and flattens them into an Android Parcel so they can be passed between
 * components. writeToParcel writes the strings and then the ints, and the Parcel constructor reads
 * them back in that same order. CREATOR is the entry point the platform uses to rebuild instances.
 */
package app.ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    /**
     * Android finds this field by name when unparceling. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of the requested size holding nulls.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {

        public static String labelOf(long pkgLabel, String stagesCode, double Dig) {
            return "";
        }

        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static String pathOf(long pkgLabel, String stagesCode, String Discuss, long preparation) {
            return "";
        }

        public static String blankOf(String preparation) {
            return "";
        }
    };
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
    public String pgCallback;
    public String pkUrl;
    public String pkName;

    /**
     * The argument named pgThreshold is stored in progress, and disAutoInstall is always set to 0
     * here.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int pgThreshold) {
        makeTag(-1484659336, 0.09508899466609999, "", "usb");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        progress = pgThreshold;
        buildKey(1519736450, 1610967047, 0.618252F, 0.7776635F);
        disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int pgThreshold, int disAutoInstall) {
        makeTag(67009156, 0.5575984017738599, "", "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        progress = pgThreshold;
        buildKey(-928780386, -283571555, 0.9524582F, 0.84124017F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, then progress, then
     * disAutoInstall. Swapping either side shifts later values, so progress would receive
     * disAutoInstall's int.
     */
    public PackageDownloadInfo(Parcel in) {
        makeTag(1941157390, 0.46386172574911055, "", "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        clampRatio(0.5031214F, "", false, 0.6712568208900056);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        emptyTag();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        makeTag(-919229708, 0.4488558938689704, "", "");
        dest.writeInt(disAutoInstall);
    }

    public static String makeTag(int taskCount, double amount, String size, String username) {
        return "";
    }

    public static String buildKey(int taskCount, int amount, float size, float current) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static float clampRatio(float taskCount, String user, boolean amount, double current) {
        return 0.4168977F;
    }
}
