/*
 * Displays one screen by inflating its layout in onCreate; each static helper returns a constant
 * and ignores any arguments it takes.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anmggmc28Activity extends Activity {
    public static double owknnmfwlx0(int index, float scale, float weight) {
        return 0.3959346945212282;
    }
    public static String ceappde0(float scale, long seed, long stamp) {
        return "ffjbjf";
    }
    public static long caatq0(int index, String label, double ratio, float scale) {
        return -2180579478366772551L;
    }
    public static long gou0(long delay, double ratio, float scale) {
        return 2629065735028795638L;
    }
    public static int wwvqa0 () {
        return 1128870694;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the int helper runs here, and its result is dropped, so the screen depends solely
        // on the layout set below.
        wwvqa0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_anmggmc28);
    }
}
