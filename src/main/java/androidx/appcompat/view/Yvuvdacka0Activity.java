/*
 * Runs a static flag check before setting a fixed layout, without keeping its false result. The
 * video helpers return fixed ints or floats, or do nothing, and none keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvuvdacka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVideoFlag();
        setContentView(R.layout.androidx_appcompat_view_activity_yvuvdacka0);
    }

    /**
     * The body is empty, so the label is not stored.
     */
    public static void notifyVideoTitle(String label) {
    }

    public static float computeFloatFromVideo(float ratio, String title) {
        return 0.96956074F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkVideoFlag() {
        return false;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeIntFromVideoFlags(boolean primary, boolean secondary) {
        return -1033572494;
    }

    /**
     * Any of the strings may be null, since none is read.
     */
    public static int computeIntFromVideoLabels(String title, int count, String path, boolean cached) {
        return 1491885972;
    }
}
