/*
 * An activity that calls alomhvucuc0 and then shows its layout. The four static helpers hold no
 * fields, and each returns a fixed string, float or double whatever it is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Giqwhryn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
alomhvucuc0("flk",0.9546734189219692);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_giqwhryn1);
    }


    /**
     * The prefix is not combined with anything, so any prefix, null included, yields the same
     * string.
     */
    public static String alomhvucuc0(String prefix, double value) {
        return "nnemyyu";
    }

    public static float bfwbby0() {
        return 0.74661714F;
    }

    /**
     * The result does not depend on either double, the flag or the scale.
     */
    public static String gfd0(double first, double second, boolean enabled, float scale) {
        return "gjx";
    }

    public static double tdsbog0(float scale) {
        return 0.9539795166658428;
    }
}
