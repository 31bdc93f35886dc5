/*
 * Calls a static helper ahead of a fixed layout and discards its long; both helpers return
 * constants, so neither the stage nor the tag inputs change any result.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oplawe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.07376880882345804);

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_oplawe15);
}
public static String buildTag(float base, long level, double carry, boolean steady) {
return "mwiu";
}
public static long toStamp(double stage) {
return 1598885491793921569L;
}
}
