/*
 * Screen that evaluates computeTotal with fixed arguments and then inflates its layout.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qgfpjyc6Activity extends Activity {
    /**
     * Label, id, flag and amount are all ignored, so any input, a null label included, returns the
     * same int.
     */
    public static int computeTotal(String label, long id, boolean enabled, double amount) {
        return 1985753781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("ikekmyt", -1326689847688821602L, true, 0.7809859145728679);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_qgfpjyc6);
    }
}
