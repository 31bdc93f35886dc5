/*
 * Calls composeTitle, which returns a constant string whatever it is passed, and then inflates one
 * fixed layout.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yfhnsnr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.7572917F, "buys", -1462848413, 1475188408);
        setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_yfhnsnr22);
    }
    /**
     * No parameter is read, so label may be null and limit or seed may take any int value without
     * changing the result.
     */
    public static String composeTitle(final float delta, final String label, final int limit, final int seed) {
        return "dylpdsetq";
    }
}
