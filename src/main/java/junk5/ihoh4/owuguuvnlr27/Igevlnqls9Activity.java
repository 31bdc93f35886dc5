/*
 * Shows one screen: onCreate calls mixChannel with fixed arguments, then inflates its layout. Each
 * static helper here returns one constant regardless of its arguments, and none reads or writes
 * shared state, so the order in which they are called does not matter.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Igevlnqls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel(1908992965, 0.5233544450903519, 4787041265346994788L);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_igevlnqls9);
    }

    public static int baseOffset() {
        return -877047108;
    }

    public static int offsetOf(int idx, double val) {
        return 1007327230;
    }

    public static int mixChannel(int channel, double bias, long seed) {
        return -1890706557;
    }

    public static boolean checkRate(boolean flag, long limit) {
        return false;
    }
}
