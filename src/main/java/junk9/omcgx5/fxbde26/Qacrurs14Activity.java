/*
 * Shows one screen from a layout resource, calling runQuery before inflating it. runQuery and
 * logQuery are void and read none of their arguments, while queryPage and queryLimit return
 * constants.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qacrurs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("kuctswscwr", 0.1473992048677757, false, 0.29244113f);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_qacrurs14);
    }

    public static void runQuery(String seedName, double seed, boolean dead, float probability) {}

    /**
     * Returns the same negative long for every seed.
     */
    public static long queryPage(int seed) {
        return -6050470239921521438L;
    }

    /**
     * Returns a fixed float whether dead is true or false.
     */
    public static float queryLimit(float seed, boolean dead) {
        return 0.8250915f;
    }

    public static void logQuery(String seedName, boolean dead, long seed, String seedName2) {}

}
