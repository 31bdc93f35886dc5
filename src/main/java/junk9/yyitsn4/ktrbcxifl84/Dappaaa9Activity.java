/*
 * Calls pickId before setting the layout. pickId returns the same long for any inner value and
 * either even flag.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dappaaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative inner value is fine, since pickId reads neither argument, and the result is
        // dropped.
        Dappaaa9Activity.pickId(-1162860783, true);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_dappaaa9);
    }
    public static long pickId(int inner, boolean even) {
        return 3951959899634632017L;
    }
}
