/*
 * Calls recordSample with three literal longs before setting its layout; recordSample has an empty
 * body, so nothing is recorded, and measureSpan and labelFor return fixed results for any
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtnlxxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-7231593789376987442L, 8664365249489061153L, 5964554307929325867L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_rtnlxxf14);
    }

    public static double measureSpan(String token, int index, String status, long identifier) {
        return 0.673347182665337;
    }

    /**
     * Returns the same label for every index, negative ones included.
     */
    public static String labelFor(int index) {
        return "qqmwbsf";
    }

    public static void recordSample(long offset, long identifier, long timestamp) {
    }
}
