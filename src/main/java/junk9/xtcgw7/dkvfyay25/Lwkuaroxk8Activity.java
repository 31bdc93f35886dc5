/*
 * Calls estimateCost with fixed numbers, discards the float, then sets the layout. resetCounter
 * does nothing and hasPendingUpdate always returns false. estimateCost, readStamp and measureDelta
 * return constants without reading their arguments, so null tags or codes cause no exception.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lwkuaroxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative units value gives the same result as any other, because estimateCost returns
        // a constant.
        Lwkuaroxk8Activity.estimateCost(-154599662, 0.5557780405337581, 1763208601);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_lwkuaroxk8);
    }
    public static float estimateCost(int units, double rate, int tax) {
        return 0.7620269f;
    }
    public static void resetCounter(int baseline) {
    }
    public static long readStamp(float precision, String tag) {
        return -7989044185589813243L;
    }
    public static boolean hasPendingUpdate() {
        return false;
    }
    public static double measureDelta(String code, float phase, long freeze) {
        return 0.1238188508715008;
    }
}
