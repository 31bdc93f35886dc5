/*
 * Activity that sets its layout and then calls computeCaptionConfidence. Both static helpers
 * return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvfebdyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tvfebdyo17);
        Tvfebdyo17Activity.computeCaptionConfidence(0.8363535f, -5302102428469985600L, -3282009563099312310L);
    }

    public static double computeCaptionLatency(int latency) {
        return 0.3799419342954169;
    }

    /**
     * start and end are not compared, so the onCreate call, where start is below end, gets the
     * same value as a reversed or equal pair.
     */
    public static float computeCaptionConfidence(float score, long start, long end) {
        return 0.52344185f;
    }
}
