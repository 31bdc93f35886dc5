/*
 * Sets the layout, then calls queueDepth.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Emcrkyfe21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_emcrkyfe21);
        queueDepth(true);
    }

    /**
     * Returns 1481023013 for both values of ratio; the boolean is never read.
     */
    public static int queueDepth(boolean ratio) {
        return 1481023013;
    }
}
