/*
 * Calls computeInterval with fixed arguments, then sets this activity's layout; computeInterval
 * returns a constant long, so no arithmetic on start, a or b takes place.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sbtpq23Activity extends Activity {

    public static long computeInterval(long start, int a, int b) {
        return 7259576564419794784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(6110447159655391735L, 2097751597, 640850198);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_sbtpq23);
    }

}
