/*
 * Holds the settings for showing a web page: URL, title, orientation, toolbar mode, status-bar
 * color and four flags for back, close, refresh and back-button interception. Instances come
 * either from Builder, which copies its staged values into a fresh object through the private
 * constructor, or from Android's Parcel mechanism through CREATOR. The class has no setters, so
 * values are fixed once built. writeToParcel and the Parcel constructor must handle the fields in
 * exactly the same order and types, because a Parcel is read by position with no field names.
 */
package ad.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Mutable staging object; each setter returns this so calls can be chained, and build can be
     * called more than once to produce separate configs from the same values.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public static long mixBuilderSeed(boolean z, long j, long j2, float f) {
            return -1742363193022906925L;
        }

        public static double defaultBuilderScale() {
            return 0.5584974611489975d;
        }

        public static String formatBuilderTag(int i, double d) {
            return "";
        }

        /**
         * Flags start false and toolbarStatus starts at 0, matching the WebPageConfig constructor
         * defaults; url, title and statusBarColor stay null and orientation stays 0 unless set.
         */
        public Builder() {
            formatBuilderTag(1412117397, 0.20857990308348917d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            defaultBuilderScale();
            this.toolbarStatus = 0;
        }

        /**
         * Copies every field one by one into a new instance; a field added to both classes but
         * left out here would quietly keep its default in the built config.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            defaultBuilderScale();
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            formatBuilderTag(796403372, 0.8978539080491647d);
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatBuilderTag(1524331651, 0.21765622194305023d);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultBuilderScale();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            mixBuilderSeed(false, -5544810327418376534L, -8587687872506211262L, 0.9852974f);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            formatBuilderTag(-735847882, 0.5431997603287655d);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * No validation: a null or malformed url is stored as given and passed through to the
         * built config.
         */
        public Builder url(String url) {
            this.url = url;
            mixBuilderSeed(false, -3604178040255985246L, -4086957195588821408L, 0.2826866f);
            return this;
        }
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor; moving any write without the matching change in the Parcel
     * constructor shifts every later read onto the wrong value.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so unset strings
        // survive the round trip.
        parcel.writeString(this.url);
        computeRefreshFactor(0.0027886033f, 1063758454, 0.24355274f, false);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each flag is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        computeParcelDelay(0.43059832f, "", 4204323062221482013L, 0.13480347f);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        computeToolbarMode(-637695140, 0.327549692584012d, false, false);
        // Always written so the parcel constructor can read it back in step
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Reached only from Builder.build; sets the same false and 0 defaults the Builder uses, and
     * build then overwrites every field.
     */
    private WebPageConfig() {
        computeRefreshFactor(0.83002657f, 1249096253, 0.2580958f, false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        computeParcelDelay(0.77015716f, "", -7787194368173389281L, 0.09903133f);
        this.toolbarStatus = 0;
        computeRefreshFactor(0.7502183f, 1275543272, 0.51892525f, true);
    }

    public static int computeToolbarMode(int i, double d, boolean z, boolean z2) {
        return 1690882578;
    }

    public static double computeParcelDelay(float f, String str, long j, float f2) {
        return 0.049421068266996326d;
    }

    public static double computeReadFactor(boolean z, float f, float f2) {
        return 0.011697762456854166d;
    }

    public static float computeRefreshFactor(float f, int i, float f2, boolean z) {
        return 0.3159157f;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override // android.os.Parcelable.Creator
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        // Allocates an array of the requested size with every slot null.
        @Override // android.os.Parcelable.Creator
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void logParcelWrite(long j, double d, String str, float f) {
        }

        public static void applyParcelFlags(float f, int i, float f2, boolean z) {
        }

        public static long parcelVersion(boolean z) {
            return 782223348995780068L;
        }
    };

    /**
     * Reads in the same order writeToParcel writes; the defaults assigned at the start are all
     * overwritten by the reads that follow.
     */
    public WebPageConfig(Parcel parcel) {
        computeToolbarMode(879449244, 0.9801331590229424d, false, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        computeRefreshFactor(0.7017678f, 1112986468, 0.19963759f, true);
        this.toolbarStatus = 0;
        computeReadFactor(false, 0.2724672f, 0.8319459f);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        boolean intercept = true;
        this.hasRefresh = parcel.readByte() != 0;
        computeReadFactor(true, 0.93915504f, 0.67961705f);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        // Same result as readByte() != 0, because intercept is always true here: a byte of 0 gives
        // false, and a byte of 1 or any other nonzero value gives true.
        this.hasInterceptBackBtn = parcel.readByte() == 0 ? false : intercept;
        this.toolbarStatus = parcel.readInt();
        // Read last because writeToParcel writes statusBarColor last.
        this.statusBarColor = parcel.readString();
        computeRefreshFactor(0.6461853f, 4335806, 0.81962997f, true);
    }
}
