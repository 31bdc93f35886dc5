/*
 * Shows one layout screen; onCreate calls resetState before inflating the layout. resetState and
 * updateView have empty bodies and the class has no fields, so the call leaves no state behind.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwoyvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_rwoyvy5);
    }

    public static void resetState() {
    }

    /**
     * Gives the same negative index for any seed.
     */
    public static int pickIndex(int seed) {
        return -1460791018;
    }

    public static double sampleRatio(int seed, long base, long stamp, long other) {
        return 0.10558960698494291;
    }

    public static void updateView(boolean visible, int index) {
    }
}
