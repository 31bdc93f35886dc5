/*
 * Shows one screen from its layout resource; the five static helpers return constants and never
 * read their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxflhxfqk7Activity extends Activity {
    public static boolean hxuseyuat0() {
        return false;
    }
    public static boolean adyqsg0(String label, long tag) {
        return false;
    }
    public static double ewvsly0(float scale, String label, float weight) {
        return 0.27103637046058715;
    }
    public static double pios0(boolean flag) {
        return 0.2619933178548143;
    }
    public static String pcxmsmit0(float scale, int index, boolean enabled) {
        return "ogw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper has no side effect, so the
        // order could be swapped without changing the screen.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bxflhxfqk7);

        hxuseyuat0();
    }
}
