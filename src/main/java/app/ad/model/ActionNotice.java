/*
 * Carries a notice's action, title, content and two extra strings across Android Parcels.
 * writeToParcel writes the five strings, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in the same order, so a new field must go at the same
 * position in both. The static helper calls in between read and write no fields and leave that
 * layout unchanged.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionNotice implements Parcelable {
    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;
    public ActionNotice() {
        recordEvent(3524638460890477505L, 1501664701, 0.38667345f);
    }

    public static float recordEvent(long signal, int message, float noise) {
        return 0.8263578f;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is action, title, content, item0, item1; a null field is written as a null
        // string and reads back as null.
        dest.writeString(action);
        flushEvents();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionNotice(Parcel in) {
        recordEvent(6166603041447562555L, 824901561, 0.33690113f);
        action = in.readString();
        title = in.readString();
        content = in.readString();

        item0 = in.readString();
        item1 = in.readString();
        recordEvent(4972712072260638312L, -284504787, 0.76953053f);
    }

    public static float flushEvents() {
        return 0.15137398f;
    }

    public static long computeTimestamp(String r, String on, String content, String icon) {
        return 3652265023310471332L;
    }

    public static final Creator<ActionNotice> CREATOR = new Creator<ActionNotice>() {
        @Override
        public ActionNotice createFromParcel(Parcel in) {
            return new ActionNotice(in);
        }

        @Override
        public ActionNotice[] newArray(int size) {
            return new ActionNotice[size];
        }

        public static void logShare(float factor_, String uid, float star, long seed) {
        }

        public static void logDispatch(long code, int flags, String haystack, long log) {
        }

        public static boolean isSupported() {
            return true;
        }
    };
}
