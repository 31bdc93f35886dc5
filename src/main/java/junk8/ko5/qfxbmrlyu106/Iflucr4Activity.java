/*
 * Activity that picks a timeout for a fixed urgency and factor when created, then sets its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iflucr4Activity extends Activity {
    /**
     * Yields the same long for urgent and non-urgent calls alike, and for any factor.
     */
    public static long pickTimeout(boolean urgent, float factor) {
        return 124251286282600419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.06614864F);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_iflucr4);
    }
}
