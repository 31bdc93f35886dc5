/*
 * Displays one layout resource when the activity starts; before that, onCreate calls a static
 * helper whose constant result is not stored. None of the helpers read their arguments or any
 * shared state.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Btplvwtp6Activity extends Activity {

    /**
     * Returns one fixed value whatever the inputs.
     */
    public static int computeCode(boolean flag, String label, int count, boolean enabled) {
        return -781310844;
    }

    public static float computeWeight(double value, String label) {
        return 0.38959527f;
    }

    public static boolean isEnabled(double threshold, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "gdovs", 802078290, false);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_btplvwtp6);
    }

}
