/*
 * Shows one fixed layout screen. onCreate calls resolveCode before inflating the layout, and that
 * method only returns a constant, so swapping the two steps would change nothing on screen.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ayhahvdkj10Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int resolveCode(float factorBase, boolean isEnabled, String label, String mode) {
        return 2134533764;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.032551706f, true, "fgu", "uysubkwyxt");
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_ayhahvdkj10);
    }

}
