/*
 * Shows one layout screen; onCreate calls measureLevel with fixed arguments and discards the
 * result before inflating the layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qebsan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.177802779442213, 5771629182415528L, 0.9847489F, -5642959193979563095L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_qebsan6);
    }

    /**
     * Returns the same level for any ratio, seed, scale or stamp.
     */
    public static float measureLevel(double ratio, long seed, float scale, long stamp) {
        return 0.00873363F;
    }
}
