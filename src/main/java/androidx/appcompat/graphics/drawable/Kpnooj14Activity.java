/*
 * onCreate only inflates a layout. The three static helpers are not called from it; they hold no
 * state and return constants or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpnooj14Activity extends Activity {
     public static boolean checkFloatFlags(float baseValue, float scale, boolean selector, float offset) {
        return false;
    }
    public static void runNoOp() {
    }
    /**
     * Always returns 1256776020, whatever value, amount and strength are.
     */
    public static int computeIntFromInts(int value, int amount, int strength) {
        return 1256776020;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kpnooj14);
    }
}
