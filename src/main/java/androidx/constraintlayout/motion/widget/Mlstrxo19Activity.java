/*
 * Shows one screen by inflating its layout; the helpers return a constant boolean, float or long
 * whatever inputs they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlstrxo19Activity extends Activity {
    public static boolean xatccj0(float scale, int count, long seed, float weight) {
        return false;
    }
    public static float eys0(boolean enabled, double ratio) {
        return 0.6243181f;
    }
    public static long euce0(String label, float scale, boolean enabled) {
        return 7895725630855626142L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it returns is discarded, so the call leaves the activity unchanged.
        eys0(false, 0.88081360050561);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mlstrxo19);
    }
}
