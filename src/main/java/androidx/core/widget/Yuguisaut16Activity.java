/*
 * Activity that runs the superclass setup, calls recordScaleOnly, whose body is empty, then sets
 * its layout. The other helpers ignore their inputs: the label methods return fixed strings,
 * weighIndexLong returns a fixed float, and recordLongScale does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuguisaut16Activity extends Activity {
    public static float weighIndexLong(int index, int otherIndex, long amount) {
        return 0.20525068f;
    }

    public static String labelText(String text) {
        return "umda";
    }

    public static void recordLongScale(long amount, float scale) {
    }

    public static String labelRatio(double ratio) {
        return "osa";
    }

    public static void recordScaleOnly(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScaleOnly(0.66787297f);
        setContentView(R.layout.androidx_core_widget_activity_yuguisaut16);
    }
}
