/*
 * Shows one fixed layout screen. onCreate inflates it and then calls applyFlag(false), whose empty
 * body changes no state, while isEnabled always answers true.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oajvu2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static void applyFlag(boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_oajvu2);
        applyFlag(false);
    }

}
