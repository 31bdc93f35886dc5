/*
 * Inflates a fixed layout on creation; its two static float helpers return constants between zero
 * and one, whatever the inputs, even a null tag or a NaN ratio.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fdpaqtnyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_fdpaqtnyq10);
}
public static float sampleLevel(String tag, boolean enabled, long age, double ratio) {
return 0.9320792f;
}
public static float blendAlpha(double alpha, float beta) {
return 0.29523557f;
}
}
