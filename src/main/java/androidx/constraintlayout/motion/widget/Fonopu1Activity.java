/*
 * Inflates one layout in onCreate; the static helpers ignore their parameters, returning a
 * constant long, boolean or double, or doing nothing in the void case.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fonopu1Activity extends Activity {
    public static long qdn0(float scale, int index) {
        return -4122175417460663714L;
    }
    public static boolean iwpdrjvbvp0(boolean enabled, float delay) {
        return true;
    }
    public static double unimfkse0(boolean enabled, int index, double scale, long seed) {
        return 0.2074256015848679;
    }
    public static void htajvtd0(int index) {
        }
    public static long ajoaevyhb0(double ratio, boolean enabled, String label, int index) {
        return -4913261500252547567L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned is discarded and no field is written, so removing or reordering this
        // call leaves the screen unchanged.
        ajoaevyhb0(0.4773009852635859, false, "pwdlqfrdat", 1896827039);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fonopu1);
    }
}
