/*
 * Calls interpolate with fixed values and discards the double before setting the layout.
 * interpolate, sumPair and readFactor return constants, so interpolate does not blend from toward
 * to and sumPair does not add its arguments.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ukqxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative x gives the same result as any other x.
        Ukqxq10Activity.interpolate(-1665889596, 0.44039452f, 0.21267647f);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_ukqxq10);
    }
    public static double interpolate(int x, float from, float to) {
        return 0.5329549617511109;
    }
    public static long sumPair(double total, double left) {
        return -1422885461188480919L;
    }
    public static double readFactor() {
        return 0.3992605542832952;
    }
}
