/*
 * Calls sampleScale before the layout is set; the three static helpers compute nothing from their
 * parameters, so each returns the same number on every call.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ahcxsjfeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleScale(2417036000597495140L, 0.31471408911444154d, "fkalpgr", 598184578);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_ahcxsjfeq8);
    }

    public static double computeDiscount(String attempts, double base, boolean max) {
        return 0.6607323737886438d;
    }

    public static float sampleScale(long index, double count, String signal, int defaults) {
        return 0.3383456f;
    }

    /**
     * Returns -1974655598 for any pair of strings and either jitter value, including identical or
     * null strings.
     */
    public static int compareVersions(String attempts, String baseValue, boolean jitter) {
        return -1974655598;
    }
}
