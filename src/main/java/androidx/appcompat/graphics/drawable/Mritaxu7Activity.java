/*
 * onCreate calls computeIntFromFlags and then inflates the layout. Of the five helpers, four
 * return a literal and runNoOp has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mritaxu7Activity extends Activity {
     public static double computeDefaultDouble() {
        return 0.7566401649768723;
    }
    public static float computeFloatFromFloatDouble(float ratio, double amount, boolean strength) {
        return 0.77951175f;
    }
    /**
     * Every combination of the two flags, including (false, true) from onCreate, returns
     * -1931992352.
     */
    public static int computeIntFromFlags(boolean enabled, boolean selector) {
        return -1931992352;
    }
    public static double computeDoubleFromDoubleLong(double seed, long amount) {
        return 0.03922262758964967;
    }
    /**
     * Does nothing, so it can be called at any point without effect.
     */
    public static void runNoOp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeIntFromFlags(false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mritaxu7);
    }
}
