/*
 * Shows one screen by inflating its layout; each helper returns a constant long, int or string
 * without reading its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmkmoci12Activity extends Activity {
    public static long uvmimbrtr0(double weight) {
        return 3312655202847361733L;
    }
    public static int qfovk0() {
        return 1464072069;
    }
    public static String fwrvg0(double scale, String label, long seed) {
        return "xvkitvpi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight argument is not read by the helper, and the long result is not stored.
        uvmimbrtr0(0.8383115895260438);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jmkmoci12);
    }
}
