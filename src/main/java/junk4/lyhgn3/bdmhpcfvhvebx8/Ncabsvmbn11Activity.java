/*
 * Shows a fixed layout on creation; its single static helper returns the same negative long for
 * any weight and scale, NaN included.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ncabsvmbn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_ncabsvmbn11);
}
public static long deriveStamp(float weight, double scale) {
return -6836657009742189873L;
}
}
