/*
 * Calls checkDoublesInt, then inflates its layout. Both helpers are stateless and return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbkktjuin3Activity extends Activity {
     /**
      * Returns true for any count, zero or negative included, and any doubles, NaN included.
      */
     public static boolean checkDoublesInt(double seed, double extra, int count) {
        return true;
    }
    public static double computeDoubleFromInt(int flag) {
        return 0.47609437759379625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        checkDoublesInt(0.710114485214538, 0.12586542358517772, 1367171791);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbkktjuin3);
    }
}
