/*
 * Shows one screen from its layout resource after calling n_Ssh_Red. Each static helper plays no
 * part in the layout and returns a fixed string, long, double or true.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsyji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_Ssh_Red();
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_qsyji2);
    }

    public static String n_Ssh_Red() {
        return "ngxwbbdoj";
    }

    /**
     * The result never depends on value, flag or count.
     */
    public static long getFixedLong(long value, boolean flag, int count) {
        return -863251759128158373l;
    }

    public static String getFixedString(int value) {
        return "mvbg";
    }

    public static double getFixedDouble() {
        return 0.71776609857107;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
