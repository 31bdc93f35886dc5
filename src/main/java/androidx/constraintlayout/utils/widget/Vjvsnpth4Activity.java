/*
 * Activity that calls a no-argument double helper before setting its layout and drops its value;
 * its five static methods hold no state and each returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjvsnpth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwgun0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjvsnpth4);
    }

    /**
     * False for every scale.
     */
    public static boolean fugnwnsvqa0(float scale) {
        return false;
    }

    public static double fwgun0() {
        return 0.469165918571823;
    }

    /**
     * base is not multiplied by rate; a fixed long comes back.
     */
    public static long hiryqvv0(long base, float rate) {
        return -4652829423249554811L;
    }

    /**
     * Same float for any offset.
     */
    public static float ihpfq0(long offset) {
        return 0.94499135F;
    }

    /**
     * Fixed int whatever speed and flag are.
     */
    public static int pjewdifc0(float speed, boolean flag) {
        return -1037576269;
    }
}
