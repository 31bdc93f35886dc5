/*
 * Activity that, on creation, calls a static interval helper and throws away its result before
 * inflating its layout; every static helper here returns a literal constant regardless of its
 * arguments, so none of them depends on or changes activity state.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hptscxcdm15Activity extends Activity {
    public static float getThreshold(float v, int a, int b) {
        return 0.044945955F;
    }
    public static int getLimit(double a, long b) {
        return 49777249;
    }
    public static long getInterval(boolean a, long b, boolean c) {
        return -6105273172579894355L;
    }
    public static long getDelay(String a, float b, float c) {
        return 767118438851172934L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false, 8835094155835558550L, true);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_hptscxcdm15);
    }

    public static int getCount(long a, float b) {
        return -703634418;
    }
}
