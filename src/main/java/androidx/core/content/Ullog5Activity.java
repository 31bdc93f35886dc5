/*
 * An activity that sets its layout first and then runs a state check whose result is discarded.
 * All four helpers return fixed values and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ullog5Activity extends Activity {
    public static float readProfileAlpha(double dt) {
        return 0.7330143f;
    }

    public static String readProfileLabel(long data, double index, String beta) {
        return "upabxdue";
    }

    /**
     * Always false, whatever index, key and seed are.
     */
    public static boolean isProfileVisible(float index, double key, int seed) {
        return false;
    }

    /**
     * Always true, even when enabled is false, as onCreate passes it.
     */
    public static boolean checkProfileState(long token, double beta, float delta, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ullog5);
        checkProfileState(-2793425099041418956L, 0.7420144721166426D, 0.2251659f, false);
    }
}
