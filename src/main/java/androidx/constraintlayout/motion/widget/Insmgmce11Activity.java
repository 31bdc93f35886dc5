/*
 * Inflates this activity's layout in onCreate; the helpers return fixed float, string or boolean
 * values regardless of arguments, and the void one has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Insmgmce11Activity extends Activity {
    public static float bpgehwrtw0(long seed, boolean enabled, int index, float scale) {
        return 0.6955598f;
    }
    public static String uqyspdtcoc0(float scale, long seed) {
        return "hopbobbfjh";
    }
    public static String rpghvv0(double value, boolean enabled, String label) {
        return "jdo";
    }
    public static void fldini0(String label, float scale, int index) {
        }
    public static boolean srdshe0(float scale, long seed, float weight, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_insmgmce11);

        // The label, scale and index passed here are never read, so this call has no effect after
        // the layout is set.
        fldini0("jbamctqc", 0.2513215f, 1375163232);
    }
}
