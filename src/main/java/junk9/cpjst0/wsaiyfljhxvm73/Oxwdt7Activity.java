/*
 * On creation calls the weight helper with literal arguments, drops the float it returns, then
 * sets the layout. The four static helpers hold no state, and one of them is an empty reset.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oxwdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1959385658, false, "hfklg"); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_oxwdt7);
    }

    /**
     * Does not concatenate its inputs; the result is the same literal for any pair, null included.
     */
    public static String joinLabels(String text, String other) {
        return "egqmpn";
    }

    public static float getWeight(int index, boolean flag, String text) {
        return 0.5234846f;
    }

    /**
     * There is nothing to reset, since the class holds no fields.
     */
    public static void reset() {}

    public static int getIndex(float amount) {
        return 1588886508;
    }
}
