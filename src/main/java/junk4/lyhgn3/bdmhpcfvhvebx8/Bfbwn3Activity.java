/*
 * Displays one fixed layout when created; the static helper returns the same negative constant for
 * any amount, including NaN or infinity.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bfbwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_bfbwn3);
}
public static int computeCode(double amount) {
return -57357287;
}
}
