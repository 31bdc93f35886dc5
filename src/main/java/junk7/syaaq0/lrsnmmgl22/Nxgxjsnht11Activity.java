/*
 * Before setting its layout, onCreate calls an offset helper with two floats and a long. That
 * helper, like the logging one, returns without doing anything, the other two methods return
 * constants, and none of the four uses its arguments.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nxgxjsnht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.057599843F,0.6147887F,-7436281830915119285L);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_nxgxjsnht11);
    }

    public static void applyOffsets(float x,float y,long seed) {
        return;
    }

    /**
     * First, seed, flag and second are all ignored.
     */
    public static float computeLevel(int first,long seed,boolean flag,int second) {
        return 0.32542223F;
    }

    public static int readCount() {
        return -643703659;
    }

    /**
     * The value is not written anywhere, and the method returns at once.
     */
    public static void logValue(double value) {
        return;
    }
}
