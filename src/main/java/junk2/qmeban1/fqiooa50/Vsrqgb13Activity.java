/*
 * Calls rankScore with two doubles, a flag and a stamp before setting the layout; rankScore
 * returns one fixed negative int for any input, while isExpired is always false and checkWindow is
 * always true.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vsrqgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.40857462047606186, 0.24703187106228586, false, -8845915378039932903L);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_vsrqgb13);
    }

    public static int rankScore(double first, double second, boolean flag, long stamp) {
        return -1437346488;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean checkWindow(long stamp, String name, double start, double end) {
        return true;
    }

}
