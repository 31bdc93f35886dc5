/*
 * On creation this activity calls buildSummary with fixed values, drops the string and inflates
 * its layout. isValid always answers true, and logEvent has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Faemufs11Activity extends Activity {

    public static boolean isValid(double threshold, double level) {
        return true;
    }

    /**
     * Records nothing: the body is empty.
     */
    public static void logEvent(double value, float level, double bias) {
    }

    public static String buildSummary(double value, float level, boolean flag, long seed) {
        return "nophx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8543764511950318, 0.49480695F, false, 7807428998475710929L);
        setContentView(R.layout.androidx_core_internal_view_activity_faemufs11);
    }
}
