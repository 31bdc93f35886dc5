/*
 * Screen that evaluates computeLimit and then inflates its layout. The limit is a literal int and
 * takes no input.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tgagoug16Activity extends Activity {
    public static int computeLimit() {
        return 1906547901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it need not wait for setContentView.
        computeLimit();
        setContentView(R.layout.junk9_omp3_krhoba33_activity_tgagoug16);
    }
}
