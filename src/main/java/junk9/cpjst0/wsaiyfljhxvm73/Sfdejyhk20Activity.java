/*
 * Creation only calls super and inflates the layout, so no helper runs then. The three static
 * helpers ignore their arguments and return fixed values.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sfdejyhk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_sfdejyhk20);
    }

    /**
     * Returns true for any input, so it does no range comparison.
     */
    public static boolean isInRange(float amount, String text, float other, int index) {
        return true;
    }

    public static float getRatio(boolean flag, float amount) {
        return 0.40965354f;
    }

    /**
     * Returns false even when both numbers and both strings are equal.
     */
    public static boolean isMatch(long number, long other, String text, String otherText) {
        return false;
    }
}
