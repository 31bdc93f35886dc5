/*
 * Calls weightOf with fixed arguments and then sets the layout. weightOf and stampOf each return a
 * single constant no matter which tag, flags, offset or shift they receive.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Abxqpac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not influence the inflated layout.
        Abxqpac1Activity.weightOf(-8012389579513738436L, true);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_abxqpac1);
    }
    public static float weightOf(long tag, boolean check) {
        return 0.6871578f;
    }
    public static long stampOf(boolean flip, float offset, int shift) {
        return 7570864046664445663L;
    }
}
