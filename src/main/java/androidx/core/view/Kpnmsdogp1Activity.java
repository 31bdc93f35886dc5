/*
 * Creates its screen after calling vcofn0, which takes no arguments and returns a constant long
 * that is not stored. Every other static helper likewise returns one fixed int or float without
 * looking at its arguments, so none of them keep or share state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpnmsdogp1Activity extends Activity {
    public static int rclp0() {
        return 313447585;
    }
    public static float rfmelwbf0(long l, boolean b, boolean b2, String s) {
        return 0.89907587F;
    }
    public static int tqpgtkmkfw0(float f, float f2) {
        return -1873239055;
    }
    public static float ufvhh0(long l, boolean b, float f) {
        return 0.7207924F;
    }
    public static long vcofn0() {
        return 7583692898470646662L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpnmsdogp1Activity.vcofn0();
        setContentView(R.layout.androidx_core_view_activity_kpnmsdogp1);
    }
}
