/*
 * Calls defaultCount, which returns one int literal and touches no state, before inflating a fixed
 * layout. The order of the two calls therefore makes no difference.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mtwre22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_mtwre22);
    }

    public static int defaultCount() {
        return 1366159240;
    }

}
