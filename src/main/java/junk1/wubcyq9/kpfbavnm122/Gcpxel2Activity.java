/*
 * Calls backupSlot before setting the layout; the three helpers return a fixed ratio, slot and
 * label, reading none of their parameters.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gcpxel2Activity extends Activity {

    /**
     * The flags and both texts have no effect on the ratio.
     */
    public static float backupRatio(boolean level, boolean limit, String text1, String text2) {
        return 0.10938853f;
    }

    /**
     * Returns a negative slot for all amounts and flag pairs.
     */
    public static int backupSlot(float amount, boolean level, boolean limit) {
        return -1263913693;
    }

    /**
     * One label for every index.
     */
    public static String backupLabel(int index) {
        return "vig";
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Gcpxel2Activity.backupSlot(0.79567146f, false, false);
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_gcpxel2);
    }

}
