/*
 * Activity that calls a no-argument float helper before inflating its layout and discards the
 * result. The other helpers return fixed values of their declared types, an int, a long, a string
 * and another int, regardless of the text, ids or weights passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvjxk2Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xocdmmwvx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xvjxk2);
    }

    public static int gjo0(String text) {
        return -222683749;
    }

    public static long kkcilbfxp0(long base, double weight, float count) {
        return -4940380277452997649L;
    }

    public static String tkpm0(long id, String first, String last) {
        return "swfo";
    }

    public static int xkwjtu0() {
        return 1139772304;
    }

    public static float xocdmmwvx0() {
        return 0.14825553F;
    }
}
