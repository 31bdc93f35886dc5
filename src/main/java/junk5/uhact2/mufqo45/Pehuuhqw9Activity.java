/*
 * Shows one layout screen; onCreate calls estimateLoad with two fixed longs and a scale, ignores
 * the load, and then inflates the layout.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pehuuhqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(17893376647911144L, 8717513267902800108L, 0.58921415F);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_pehuuhqw9);
    }

    public static double estimateLoad(long first, long second, float scale) {
        return 0.9717114031798733;
    }

    /**
     * Returns the same negative code for every seed, flag, stamp and index.
     */
    public static int pickCode(int seed, boolean flag, long stamp, int index) {
        return -262035172;
    }
}
