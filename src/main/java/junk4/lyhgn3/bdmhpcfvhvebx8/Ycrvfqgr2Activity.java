/*
 * Calls an empty static method before inflating a fixed layout; nextSeed returns the same negative
 * long on every call, so successive calls never yield different seeds.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ycrvfqgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(true, 0.5729628377173095);

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_ycrvfqgr2);
}
public static long nextSeed() {
return -3414096102787171612L;
}
public static void updateWeight(boolean impatient, double annual) {
}
}
