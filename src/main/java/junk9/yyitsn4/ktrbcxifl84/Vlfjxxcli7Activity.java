/*
 * Sets the layout first, then calls blendWeight and drops its float result. readMargin and
 * blendWeight both return constants.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vlfjxxcli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_vlfjxxcli7);
        // The absDiff argument passed here is negative, and blendWeight does not check it against
        // diff.
        Vlfjxxcli7Activity.blendWeight(-594708790, -1483429785);
    }
    public static float readMargin() {
        return 0.2180795f;
    }
    public static float blendWeight(int diff, int absDiff) {
        return 0.23178107f;
    }
}
