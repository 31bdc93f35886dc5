/*
 * Shows one screen from its layout resource after calling MapIntGetNode with a long. Each of the
 * five static helpers returns a fixed double, boolean, int, string or long, whatever its inputs.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dplrkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapIntGetNode(7125819459748156198l);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_dplrkv3);
    }

    public static double MapIntGetNode(long classAbstract) {
        return 0.8785600072446166;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Neither count nor the ratio changes the result.
     */
    public static int getFixedInt(boolean flag, int firstCount, int secondCount, double ratio) {
        return 1080299480;
    }

    public static String getFixedString(long value, boolean flag) {
        return "rlqxxs";
    }

    public static long getFixedLong(int count, double ratio) {
        return 2635551806268427579l;
    }
}
