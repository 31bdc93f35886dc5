/*
 * Shows one fixed layout screen. onCreate only inflates it, and countTicks returns a constant for
 * either value of start.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Upyvwmiu13Activity extends Activity {
    public static int countTicks(boolean start) {
        return 960253174;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_upyvwmiu13);
    }

}
