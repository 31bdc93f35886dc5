/*
 * Shows one screen from its layout resource after calling p_TRy. The three static helpers return
 * fixed floating-point constants whatever their input.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwgpuvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p_TRy();
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_rwgpuvt8);
    }

    public static float p_TRy() {
        return 0.10123992f;
    }

    public static double doubleForFlag(boolean flag) {
        return 0.931320595443089;
    }

    /**
     * Returns the same double for any text, null included, since text is never dereferenced.
     */
    public static double doubleForText(String text) {
        return 0.009910948573597422;
    }
}
