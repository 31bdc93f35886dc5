/*
 * Calls fetchLongKey before inflating a fixed layout. The value helpers return literals, and
 * applyDoubleFlag returns at once.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xhkgyls15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongKey("innupemd", 323598174);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_xhkgyls15);
    }

    public static double measureDoubleKey(String savgid, long prio0) {
        return 0.9228684318030211;
    }

    public static long fetchLongKey(String pgp, int biax) {
        return -2340995094378079886L;
    }
    
    /**
     * Returns immediately without side effects, so any arguments, including NaN or negative
     * values, are accepted.
     */
    public static void applyDoubleFlag(double asset, boolean backit, int loopend) {
    
    }
    
    public static float measureFloatSpan(long nanrep) {
        return 0.16956156f;
    }
}
