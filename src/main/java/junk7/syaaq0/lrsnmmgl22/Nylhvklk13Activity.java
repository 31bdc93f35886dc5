/*
 * Calls a readiness helper, ignores its answer and then inflates the layout. The helper returns
 * false every time, and the layout is shown regardless of that answer.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nylhvklk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_nylhvklk13);
    }

    public static boolean isReady() {
        return false;
    }
}
