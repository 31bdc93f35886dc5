/*
 * Shows one screen: onCreate inflates its layout and then calls computeIndex with fixed arguments;
 * computeIndex ignores them, returns one negative constant and keeps no state.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tgdnljec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_tgdnljec22);
        computeIndex(false, 0.52631146f, false, 0.4883095670490736d);
    }

    public static int computeIndex(boolean flag, float floatValue, boolean otherFlag, double value) {
        return -135377761;
    }
}
