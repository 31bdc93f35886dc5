/*
 * Activity that fetches a note, discards it, and inflates its layout; helpers return constants or
 * do nothing, so no label or pending work is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_fyotcl4);
    }

    public static String getNote(boolean fallback) {
        return "nehiy";
    }

    public static void clearPending() {
    }

    public static void setLabel(String value) {
    }

    /**
     * Returns the same level whatever the strict flag, seed or base.
     */
    public static int computeLevel(boolean strict, float seed, int base) {
        return 216400013;
    }

    public static int computeScore(long stamp, boolean verbose) {
        return 1495695139;
    }
}
