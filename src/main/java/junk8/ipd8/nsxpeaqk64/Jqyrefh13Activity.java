/*
 * Calls a static rate calculation whose result is dropped, then inflates one fixed layout.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jqyrefh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateRate(-982496845, 0.5128411632867731);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_jqyrefh13);
    }
    /**
     * Both arguments are ignored, and the returned rate is the same constant on each call.
     */
    public static double calculateRate(int count, double value) {
        return 0.364633962976849;
    }
}
