/*
 * Calls a code matcher before showing the fixed layout and drops its result. The matcher reports a
 * match for any text and code, and the reset helper returns immediately.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gylhmot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode("xhxp",815062640);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_gylhmot5);
    }

    public static boolean matchesCode(String text,int code) {
        return true;
    }

    /**
     * The body only returns, and the class has no fields for it to change.
     */
    public static void resetState() {
        return;
    }
}
