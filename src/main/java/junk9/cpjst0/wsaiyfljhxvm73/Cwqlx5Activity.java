/*
 * Inflates a fixed layout after calling a check that returns true for any input. The other helper
 * accepts four arguments and does nothing with them.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cwqlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the l suffix because it exceeds int range. The boolean result is
        // discarded.
        isAllowed(-3321460039073513933l, false, 0.8658445093819935); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_cwqlx5);
    }

    /**
     * The body is empty, so passing null text or any numbers has no effect and cannot throw.
     */
    public static void applyOffset(String text, double value, double other, float amount) {}

    public static boolean isAllowed(long number, boolean flag, double value) {
        return true;
    }
}
