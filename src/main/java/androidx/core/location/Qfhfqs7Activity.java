/*
 * Shows one screen; onCreate calls readRate before inflating its layout. None of the static
 * helpers reads its arguments or any field. readFactor, readRate and readOrigin return constants,
 * formatId returns a fixed string, and clearBuffers does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Qfhfqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfhfqs7Activity.readRate();
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_qfhfqs7);
    }

    public static float readFactor(int count, int index) {
        return 0.5565765F;
    }

    public static float readRate() {
        return 0.021319509F;
    }

    public static long readOrigin() {
        return -6978341549433714927L;
    }

    public static void clearBuffers() {
    }

    public static String formatId(long base, boolean strict) {
        return "iwyumpxiyb";
    }
}
