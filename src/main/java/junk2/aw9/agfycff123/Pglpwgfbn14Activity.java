/*
 * Shows a fixed layout when created, first calling a static slot helper that returns one int
 * constant for all four flag combinations, and dropping that value.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pglpwgfbn14Activity extends Activity {
    public static long getDuration(boolean v, boolean a) {
        return -3653608706930014831L;
    }
    public static int getSlot(boolean v, boolean a) {
        return 1259702177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(true, false);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_pglpwgfbn14);
    }

    public static void applyConfig(boolean a, String b, int c) {
    }
}
