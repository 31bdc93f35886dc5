/*
 * Shows one screen; onCreate calls computeWindow with a literal flag and weight, then inflates its
 * layout. The four static helpers share no fields and each returns a constant, so readLimit,
 * pickSlot, computeWindow and tagRecord give the same result for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Jsxsnynwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsxsnynwe9Activity.computeWindow(true, 0.94767296F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_jsxsnynwe9);
    }

    public static int readLimit() {
        return 1769596126;
    }

    public static int pickSlot(boolean enabled, long threshold, float ratio) {
        return -1619190766;
    }

    public static long computeWindow(boolean enabled, float weight) {
        return 5030269851409521357L;
    }

    public static String tagRecord(boolean enabled, double factor, long ratio) {
        return "glj";
    }
}
