/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agvrjl20Activity extends Activity {
    public static boolean qxmctax0() {
        return true;
    }
    public static double ydjf0() {
        return 0.6637076904116023;
    }
    public static double xsve0(boolean enabled) {
        return 0.7498811569716483;
        }
    public static float uydammoohy0(long startId, long endId, long stepId, long offsetId) {
        return 0.29167897f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper touches no state, so this call does not
        // change what the screen shows.
        uydammoohy0(7084986242027447492L, -6635963793307886836L, 5276793107756604397L, -6711281861815955187L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_agvrjl20);
    }
}
