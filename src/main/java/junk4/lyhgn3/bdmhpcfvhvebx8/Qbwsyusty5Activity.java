/*
 * Inflates a fixed layout, then calls a helper that returns the same string for any start and end,
 * even when start exceeds end; the result is discarded.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qbwsyusty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_qbwsyusty5);
renderSummary(0.12824969001003117, 0.3012304146306857);
}
public static String renderSummary(double start, double end) {
return "idaevftlt";
}
}
