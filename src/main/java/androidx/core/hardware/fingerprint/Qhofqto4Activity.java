/*
 * On creation this activity passes two fixed ints to setPadding and then inflates its layout. The
 * other static helpers take several inputs, but each returns the same constant whatever those
 * inputs are.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhofqto4Activity extends Activity {

    public static int pickIndex(double value, long seed, int i) {
        return -363346853;
    }

    public static int countRetries(double value, boolean flag) {
        return -1133611970;
    }

    public static float scaleOffset(double value, long seed, String label) {
        return 0.2902609F;
    }

    public static double measureWidth(int i, double value, boolean flag, int j) {
        return 0.069733716307808;
    }

    /**
     * Empty body: the left and right values are accepted and dropped, so it neither reads nor
     * changes any view's padding.
     */
    public static void setPadding(int left, int right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(-291212178, 1179145727);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qhofqto4);
    }
}
