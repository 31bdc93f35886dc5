/*
 * Activity with four static helpers that return constants or do nothing; onCreate sets the layout
 * first and only afterwards calls one helper, discarding its int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swyrptss5Activity extends Activity {
    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double rkrm0(String x, double y) {
        return 0.9973750291538024;
    }

    public static int bqvpkifgm0(boolean first, double second, String third) {
        return -1686022977;
    }

    /**
     * Returns a fixed float regardless of its flags.
     */
    public static float qgejjdiae0(float base, boolean flagA, boolean flagB, double factor) {
        return 0.16177571F;
    }

    /**
     * Performs no work; its arguments are ignored.
     */
    public static void usrlopkhy0(long index, int value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swyrptss5);
        bqvpkifgm0(false, 0.7685993599445914, "bfpvwy");
    }
}
