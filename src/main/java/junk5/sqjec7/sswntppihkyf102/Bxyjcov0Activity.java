/*
 * Shows one layout screen; onCreate calls weightValue and discards the result before inflating the
 * layout, and both static helpers return fixed values regardless of input.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bxyjcov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(-200250031, -5498713867218522667L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_bxyjcov0);
    }

    /**
     * Returns the same label whatever id, level or name is passed, including a null name.
     */
    public static String buildLabel(long id, float level, String name) {
        return "rwknpa";
    }

    public static double weightValue(int count, long stamp) {
        return 0.8000309311285325;
    }
}
