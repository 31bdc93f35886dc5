/*
 * Activity that calls a helper returning a fixed double, drops the result, and then sets one
 * layout; each of the five helpers either does nothing or returns a constant, and none reads its
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Agqrlhcgc1 空白ATY
 */
public class Agqrlhcgc1Activity extends Activity {

    /**
     * Has no parameters and an empty body, so a call has no effect.
     */
    public static void nmnsph0() {
    }

    public static long cyrse0(int count, String label) {
        return -8555086314440662628L;
    }

    public static float fgcl0(float threshold, boolean flag, float total) {
        return 0.80383486f;
    }

    public static double tcmqcqvrj0(float k, double end) {
        return 0.276188618761966;
    }

    /**
     * Always returns true, whatever text, end or timestamp is given.
     */
    public static boolean newuql0(String text, long end, String timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both the float and the double passed here.
        tcmqcqvrj0(0.17036825f, 0.8281524600184105);
        setContentView(R.layout.androidx_customview_widget_activity_agqrlhcgc1);
    }
}
