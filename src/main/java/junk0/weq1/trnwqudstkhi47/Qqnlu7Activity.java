/*
 * Displays one layout after calling a level helper; the open check always returns false, and the
 * level helper returns a fixed int for any bases.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qqnlu7Activity extends Activity {

    public static boolean isOpen(double prob, boolean lastA, long lastB) {
        return false;
    }

    public static int getLevel(int baseA, float baseB) {
        return 1656637308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1928640405, 0.89288217f);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_qqnlu7);
    }
}
