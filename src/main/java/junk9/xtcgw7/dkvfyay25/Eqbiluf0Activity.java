/*
 * Sets this activity's content to its layout after calling computeRatio with fixed arguments and
 * dropping the result. Every static helper returns a constant, so isExpired and checkAccess return
 * true for every input.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eqbiluf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double whatever its three arguments are, so the call
        // leaves no state behind before the layout is set.
        Eqbiluf0Activity.computeRatio(true, 0.5337343213011768, 0.7604160657662717);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_eqbiluf0);
    }
    public static double computeRatio(boolean ok, double a, double b) {
        return 0.6164867440304119;
    }
    public static int readLimit(int idx) {
        return 962084408;
    }
    public static int readCount() {
        return 886736364;
    }
    public static boolean isExpired(long ts) {
        return true;
    }
    public static boolean checkAccess(long token, boolean adminFlag) {
        return true;
    }
}
