/*
 * Shows one fixed layout screen after calling stampFor(true). scoreDelta, stampFor and
 * computeBucket each return a fixed value without reading their arguments.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vxoed15Activity extends Activity {
    public static float scoreDelta(float max, long index, boolean flag) {
        return 0.49045652f;
    }
    /**
     * Returns the same negative long whether enabled is true or false, and no clock is read.
     */
    public static long stampFor(boolean enabled) {
        return -794042096385238927L;
    }
    public static int computeBucket(boolean flag, double value, boolean b, long total) {
        return -908673399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_vxoed15);
    }

}
