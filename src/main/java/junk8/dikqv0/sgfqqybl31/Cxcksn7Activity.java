/*
 * Calls setDayRange and then inflates the layout.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cxcksn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDayRange(-1780609574, 576800633);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_cxcksn7);
    }

    /**
     * The body is empty, so the two int arguments have no effect and the call cannot throw.
     */
    public static void setDayRange(int defaults, int result) {
    }
}
