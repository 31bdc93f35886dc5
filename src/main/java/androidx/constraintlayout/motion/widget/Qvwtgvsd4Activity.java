/*
 * Inflates this activity's layout in onCreate; two helpers return a constant boolean or long and
 * the void one does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvwtgvsd4Activity extends Activity {
    public static boolean lwpku0(long seed, int index, boolean enabled) {
        return true;
    }
    public static long mgonev0() {
        return -4117545120929540398L;
    }
    public static void vwmpnirmad0(boolean enabled, double ratio, String label, long seed) {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and its three arguments are never read by the helper.
        lwpku0(-7798763292078415598L, 1684222562, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qvwtgvsd4);
    }
}
