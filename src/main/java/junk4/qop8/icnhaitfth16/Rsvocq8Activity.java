/*
 * Displays one fixed layout when created, after asking for a scale that comes back as a constant
 * float.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rsvocq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, "wjixeuxepw");

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_rsvocq8);
    }

    public static long getLimitValue() {
        return -715341265334995844L;
    }

    /**
     * Neither the strict flag nor the mode string changes the result.
     */
    public static float getScale(boolean strict, String mode) {
        return 0.10359967f;
    }
}
