/*
 * Inflates its own layout on creation. Each static helper returns a constant whatever it is given,
 * and creation calls only the flag helper, discarding its false result.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wbhwt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); // dummy usage
        setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_wbhwt17);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -2016742301;
    }

    /**
     * All three arguments are ignored, so callers get the same float for any input.
     */
    public static float computeWeight(double value, double other, float amount) {
        return 0.6509573f;
    }
}
