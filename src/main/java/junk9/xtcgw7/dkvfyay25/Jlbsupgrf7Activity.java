/*
 * Displays its layout after calling measureSpan with fixed values and dropping its float result.
 * describeState and measureSpan both return constants that do not depend on their arguments.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jlbsupgrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative begin and unit values are accepted as they are, since measureSpan performs no
        // range checks.
        Jlbsupgrf7Activity.measureSpan(-1824964661341973461L, 557978041, -895556604);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_jlbsupgrf7);
    }
    public static String describeState(boolean open, double level, int phase) {
        return "kcc";
    }
    public static float measureSpan(long begin, int unit, int decimals) {
        return 0.6800347f;
    }
}
