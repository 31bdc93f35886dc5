/*
 * Displays a single layout. The mixing helper called first ignores both scale factors and both
 * strings, returning the same double each time.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dqjxrvjtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.6577001f, "fitpn", "iehuileoy", 0.661835f);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_dqjxrvjtr9);
    }

    public static double mixRatio(float scale, String prefix, String prefix2, float factor) {
        return 0.9942539562935508;
    }

}
