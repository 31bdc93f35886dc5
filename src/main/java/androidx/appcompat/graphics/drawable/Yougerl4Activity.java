/*
 * Activity with four constant-returning helpers; onCreate calls the long-returning one with a
 * label, delta and base, discards the long, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yougerl4Activity extends Activity {
    /**
     * Returns false for every flag and cap.
     */
    public static boolean jyhqpprp0(boolean flag, int cap) {
        return false;
    }

    public static long rtweci0(String label, long delta, float base) {
        return -6244871741624134546L;
    }

    public static double hyrlv0(long delta, boolean stable, String label, long seed) {
        return 0.6618039185893834;
    }

    /**
     * Also returns false; its four arguments are not read.
     */
    public static boolean fbtjadxrjg0(int count, float first, double second, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtweci0("shtmlg", -3380942745319910377L, 0.3187018F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yougerl4);
    }
}
