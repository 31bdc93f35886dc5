/*
 * Shows a fixed layout on creation, then calls one of four static helpers; each helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bthdhucax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_bthdhucax9);
        // Runs after the layout is set, but its float result is dropped, so moving it before
        // setContentView would not change behavior.
        scaleRatio(false, -24862320, 0.033198416f, 154341724);
}
public static float scaleRatio(boolean enabled, int base, float weight, int variant) {
return 0.12617767f;
}
public static int computeOffset(double factor, boolean positive) {
return -1108195353;
}
public static String describeTag(double measure) {
return "sbkol";
}
public static float measureWeight(float baseline, double sample, int index) {
return 0.66860676f;
}
}
