/*
 * Makes one static call that does nothing, then inflates a fixed layout; the other two helpers
 * return constants and ignore their arguments.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lsujdnrnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.38902875909459755, -1364568342);

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_lsujdnrnk18);
}
/**
 * The body is empty, so the call in onCreate has no effect.
 */
public static void applyDelta(double base, int mask) {
}
public static float sampleGain() {
return 0.39785904f;
}
public static int mapBucket(long index) {
return 561362408;
}
}
