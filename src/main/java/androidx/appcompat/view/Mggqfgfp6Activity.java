/*
 * Hashes a fixed string through a static helper before setting a fixed layout, without keeping the
 * int. The other helpers return a constant long or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mggqfgfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTextToInt("nooixsdoxl");
        setContentView(R.layout.androidx_appcompat_view_activity_mggqfgfp6);
    }

    public static long provideLongToken() {
        return -369762943776999576L;
    }

    /**
     * Returns the same int for every string, so distinct inputs give equal results.
     */
    public static int hashTextToInt(String input) {
        return -1044792873;
    }

    /**
     * The body is empty, so no metric is stored.
     */
    public static void notifyMetricChange(double ratio, float score, double threshold, long seed) {
    }
}
