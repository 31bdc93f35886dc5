/*
 * Calls one static helper before inflating a fixed layout; the helper returns a constant int
 * whatever strings or long are passed, and the result is discarded.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ljhgh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("unm", -6402083351219789003L, "quuvqikuxx");
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_ljhgh14);
}
public static int resolveCode(String fragment, long bonus, String token) {
return -1866795177;
}
}
