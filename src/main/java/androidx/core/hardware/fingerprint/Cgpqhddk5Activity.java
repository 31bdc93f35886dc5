/*
 * An activity that calls qpygud0 and then inflates its layout. Its five static helpers share no
 * fields: two do nothing and three return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgpqhddk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float argument is not read, so qpygud0 yields the same double here as for any other scale.
qpygud0(0.18128598F);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cgpqhddk5);
    }


    public static void gtb0(float scale, boolean enabled, int index) {
        return ;
    }

    /**
     * Returns at once without comparing or checking deadline and timestamp, so any order of the
     * two longs is accepted.
     */
    public static void iqtnf0(long timestamp, long deadline, int index, double value) {
        return ;
    }

    public static long pcrjeqy0(long timestamp) {
        return 3084631446930142622L;
    }

    public static double qpygud0(float scale) {
        return 0.8876685835540259;
    }

    public static float tys0(float scale) {
        return 0.579817F;
    }
}
