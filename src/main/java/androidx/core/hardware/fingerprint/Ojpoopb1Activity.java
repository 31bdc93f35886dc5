/*
 * An activity that calls optcyiqq0 and then inflates its layout. The five static helpers keep no
 * fields, and each returns a constant long, string, float or double regardless of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojpoopb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The flag passed is not read, so optcyiqq0 would return the same float for true.
optcyiqq0(false);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ojpoopb1);
    }


    public static long gixgw0(float scale, int index, double value) {
        return 9155125701602036555L;
    }

    public static String mhuubcc0(int index, long timestamp, double value) {
        return "ubshs";
    }

    /**
     * Both booleans, the value and the timestamp are ignored, so the result is always the same
     * float.
     */
    public static float oalbmjnk0(boolean enabled, boolean visible, double value, long timestamp) {
        return 0.9399555F;
    }

    public static float optcyiqq0(boolean enabled) {
        return 0.47395813F;
    }

    public static double ssbit0() {
        return 0.2465625761238479;
    }
}
