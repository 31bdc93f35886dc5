/*
 * Inflates one layout in onCreate after passing an int to an empty action; the other helpers
 * return fixed int, float and double constants whatever they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fafpvlyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fafpvlyl5Activity.applyIntAction(1093655758);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_fafpvlyl5);
    }

    public static int computeIntFromFloatString(float floatValue, String text) {
        return -509131325;
    }

    public static float computeFloatConstant() {
        return 0.24583226f;
    }

    public static double computeDoubleConstant() {
        return 0.05067204950579629;
    }

    public static int computeIntConstant() {
        return -1421923274;
    }

    /**
     * The body is empty, so the int from onCreate is accepted and discarded.
     */
    public static void applyIntAction(int intValue) {
    }
}
