/*
 * Shows one layout screen; onCreate calls computeCode before inflating the layout and drops its
 * result.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aadcfrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3309733163684032090L, 0.5375139660166567, 0.10158706F, 0.2744536687307526);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_aadcfrd7);
    }

    /**
     * Returns 1388629015 for any arguments; none of them is read.
     */
    public static int computeCode(long seed, double ratio, float scale, double offset) {
        return 1388629015;
    }
}
