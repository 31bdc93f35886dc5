/*
 * Shows one layout screen; here calcSlot runs after the layout is inflated, and its result is
 * dropped.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hwmuwxnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_hwmuwxnx7);
        calcSlot(true, 0.2155714F, 7122759571431684666L);
    }

    /**
     * Returns the same negative slot for any inputs.
     */
    public static int calcSlot(boolean flag, float scale, long seed) {
        return -452972127;
    }
}
