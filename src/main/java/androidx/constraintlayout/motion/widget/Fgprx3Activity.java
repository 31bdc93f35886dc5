/*
 * Shows one screen by inflating its layout after superclass setup; helpers return fixed booleans,
 * an int or a string, and the void one does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgprx3Activity extends Activity {
    public static boolean ktlwsgf0() {
        return false;
    }
    public static String gffcet0(double value, float delay) {
        return "sfqccfop";
    }
    public static boolean xcewtbeylj0(double threshold, long seed, float weight) {
        return false;
    }
    public static int vcir0() {
        return -508409973;
    }
    public static void pxffv0(double value, boolean enabled) {

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fgprx3);
        // Called after setContentView; its string result is ignored, so the displayed layout is
        // already final here.
        gffcet0(0.8582755764803671, 0.07666528f);

    }
}
