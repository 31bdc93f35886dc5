/*
 * Calls one static helper before setting a fixed layout; the helper returns the same int for all
 * four boolean combinations, and onCreate ignores it.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Olxlttcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_olxlttcb7);
}
public static int selectMode(boolean strict, boolean ok) {
return 222548327;
}
}
