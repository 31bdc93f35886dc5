/*
 * Shows one screen: onCreate sets the layout, then hands four literal values to recordEvent, which
 * has an empty body and keeps nothing.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qlgmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_qlgmb9);
        recordEvent(0.4429372927251869, -588493467, "ufi", 5589797837027246451l);
    }

    public static void recordEvent(double d, int i, String s, long l) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldRetry(boolean b, int i, boolean b2, double d) {
        return false;
    }
}
