/*
 * Shows one fixed layout screen after calling formatAmount, which returns the same literal for any
 * double, including NaN or infinity, so the value passed has no effect.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mcsqqv8Activity extends Activity {
    public static String formatAmount(double value) {
        return "ytwvcli";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5752125742006494);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_mcsqqv8);
    }

}
