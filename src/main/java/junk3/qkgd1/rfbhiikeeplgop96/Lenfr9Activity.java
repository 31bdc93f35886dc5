/*
 * Shows one fixed layout screen. After inflating it, onCreate calls isReady, which always returns
 * true and reads no state.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lenfr9Activity extends Activity {
    /**
     * The body is empty, so no argument is checked, stored or passed on.
     */
    public static void logEvent(float level, boolean flag, String tag, double ratio) {

    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_lenfr9);
        isReady();
    }

}
