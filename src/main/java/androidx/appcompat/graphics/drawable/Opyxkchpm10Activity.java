/*
 * onCreate calls checkDoublePair and then inflates the layout. The helpers are stateless,
 * returning constants or doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opyxkchpm10Activity extends Activity {
     /**
      * Returns false for every pair of doubles, so the call from onCreate cannot change what
      * happens next.
      */
     public static boolean checkDoublePair(double seed, double extra) {
        return false;
    }
    public static void runNoOp() {
    }
    public static float computeFloatFromMixed(float baseValue, int key, String suffix, float scale) {
        return 0.8961418f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        checkDoublePair(0.6867299592076167, 0.4167832895013882);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_opyxkchpm10);
    }
}
