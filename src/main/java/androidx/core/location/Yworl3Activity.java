/*
 * Displays its layout after calling computeBucketIndex, whose result is discarded. Three of the
 * four static helpers return a constant, and resetCounters does nothing, so none of them share
 * state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yworl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(1343670354, 0.3193080533391266, 0.9640636021152971, 0.0037121070677528234);
        setContentView(R.layout.androidx_core_location_activity_yworl3);
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetCounters(long first, long second) {
    }

    /**
     * Returns one fixed double for any start, end, factor or time, even when end comes before
     * start.
     */
    public static double estimateDistance(long start, long end, float factor, long time) {
        return 0.8774439428431584;
    }

    /**
     * Neither prefix nor suffix is read, so null is accepted for both.
     */
    public static String buildLabel(boolean flag, float value, String prefix, String suffix) {
        return "jonpuupiu";
    }

    public static int computeBucketIndex(int seed, double first, double second, double third) {
        return 1221184986;
    }
}
