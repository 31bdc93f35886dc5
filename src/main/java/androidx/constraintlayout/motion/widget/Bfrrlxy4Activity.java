/*
 * Inflates this activity's layout in onCreate after the superclass setup; the helpers return fixed
 * values whatever their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfrrlxy4Activity extends Activity {
    public static float acckrpvkpf0(float scale, long delay, String label) {
        return 0.70643985f;
    }
    public static String mweyatjw0(boolean enabled) {
        return "gmmprrsxph";
    }
    public static boolean ronqxwjje0(long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false instead of true would return the same string, since the argument is never
        // read.
        mweyatjw0(true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bfrrlxy4);
    }
}
