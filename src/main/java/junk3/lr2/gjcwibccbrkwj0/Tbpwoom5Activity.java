/*
 * Activity that calls buildHelpText with fixed arguments before setting its layout. buildHelpText
 * returns "qnqwp" whatever enabled, mask and extra are.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tbpwoom5Activity extends Activity {

    public static String buildHelpText(boolean enabled, int mask, int extra) {
        return "qnqwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(false, -2138104149, -1111796979);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_tbpwoom5);
    }
}
