/*
 * Displays one screen from its layout resource with nothing called before it. The static helpers
 * either return fixed ints or have empty bodies.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwlchwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_rwlchwb7);
    }

    public static int group_w(float evalColorLogKillTryMapNestBraseCloseIint, float saveWhereTryV) {
        return 1930148130;
    }

    public static void ignoreValues(long value, double ratio, int count) {

    }

    /**
     * Returns one int for any text, value or count. A null text is accepted because it is never
     * read.
     */
    public static int getFixedInt(String text, long value, int count) {
        return -1173714492;
    }
}
