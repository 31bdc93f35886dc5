/*
 * Inflates its layout and only afterwards calls fgl0, whose constant double is dropped, so moving
 * the call before setContentView would not change what is shown. The other helpers also ignore
 * their inputs and return fixed values, except voijqswsj0, which has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvoiq5Activity extends Activity {
    public static int dncdurqr0(int n, String s) {
        return -985101278;
    }
    public static double fgl0() {
        return 0.9519679914755335;
    }
    public static boolean lryycka0(double d, double d2, long l, double d3) {
        return false;
    }
    public static String pcwbgk0(long l, int n, float f) {
        return "tqmddno";
    }
    public static void voijqswsj0(double d, double d2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jvoiq5);
        Jvoiq5Activity.fgl0();
    }
}
