/*
 * Activity that inflates one layout in onCreate; its single static helper returns a fixed float
 * for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout set on the next line is unaffected.
        getFactor(0.27569216f, 0.9606793f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_lrsgehycv12);
    }

    // Filler helper without side effects.
    public static float getFactor(float first, float second) {
        return 0.17358875F;
    }
}
