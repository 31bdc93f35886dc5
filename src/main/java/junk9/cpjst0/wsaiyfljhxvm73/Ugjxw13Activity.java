/*
 * Computes an angle from literal arguments, discards it and inflates the layout. Both helpers
 * ignore their inputs.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ugjxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix lets the literal exceed int range.
        getAngle(false, 8426096694549139852l, "jwyxdge"); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_ugjxw13);
    }

    /**
     * Returns true for every pair, so no containment test happens.
     */
    public static boolean isInside(double value, double other) {
        return true;
    }

    public static double getAngle(boolean flag, long number, String text) {
        return 0.04534401447754832;
    }
}
