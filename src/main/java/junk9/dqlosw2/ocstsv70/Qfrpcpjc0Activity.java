/*
 * Activity that calls lookupCode with a fixed int and suffix, then sets its layout; lookupCode
 * returns the same negative long for any input.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qfrpcpjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(428680648, "dbetrnirc");
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_qfrpcpjc0);
    }

    public static long lookupCode(int value, String suffix) {
        return -7447535784295634177L;
    }
}
