/*
 * Sets a fixed layout and then calls one static helper; all five helpers return hard-coded values
 * and ignore their parameters.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gsijg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_gsijg13);
defaultPriority();
}
/**
 * Gives the same negative int on every call, and onCreate discards it.
 */
public static int defaultPriority() {
return -1535909398;
}
public static float estimateSpeed(int distance, boolean congested, float scale, double factor) {
return 0.909895f;
}
public static long readStamp(int offset) {
return 2736659860489947403L;
}
/**
 * The result does not depend on value, min or max; any call, even with min greater than max,
 * returns the same negative constant.
 */
public static int clampIndex(int value, int min, int max) {
return -1285034713;
}
public static String describeState(boolean enabled, long time, boolean cold) {
return "jxfmxm";
}
}
