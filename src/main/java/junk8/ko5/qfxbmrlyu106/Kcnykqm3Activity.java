/*
 * Screen that parses a fixed string as a rate when created and then sets its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kcnykqm3Activity extends Activity {
    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns one float for any input; the text is not parsed, so malformed or null input never
     * throws.
     */
    public static float parseRate(String input) {
        return 0.45094806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("qqawbm");
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_kcnykqm3);
    }
}
