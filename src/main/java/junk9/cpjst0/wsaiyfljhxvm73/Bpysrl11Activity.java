/*
 * Shows one layout on creation. Four static helpers return constants without reading arguments or
 * fields, and creation calls only the headline helper before inflating the view.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bpysrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline(); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_bpysrl11);
    }

    public static float getRate() {
        return 0.28648347f;
    }

    /**
     * Index and value are ignored, so any input, including a negative index or NaN, gives the same
     * tag.
     */
    public static String buildTag(int index, double value) {
        return "qgwkajfup";
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean resolveLimit(float amount, boolean flag, long number, int index) {
        return true;
    }

    public static String getHeadline() {
        return "hhhrxwlke";
    }
}
