/*
 * Activity whose onCreate calls computeToken with fixed arguments and then sets its layout. Both
 * helpers return constants that do not depend on input.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yykhvqeyf9Activity extends Activity {

    /**
     * Returns 8688746290289879660L for any scale, prefix, suffix and bias, and never dereferences
     * the strings, so null is accepted.
     */
    public static long computeToken(float scale, String prefix, String suffix, int bias) {
        return 8688746290289879660L;
    }

    public static boolean isEnabled(boolean flag, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.82157594f, "pce", "pxmogaqrv", 1985031638);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_yykhvqeyf9);
    }
}
