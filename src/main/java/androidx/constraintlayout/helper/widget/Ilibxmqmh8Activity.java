/*
 * Activity that calls a boolean helper while it is being created and then shows its layout. Its
 * five static helpers return literals or do nothing, and none reads parameters or fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilibxmqmh8Activity extends Activity {

    /**
     * Returns true whether the input is false or true.
     */
    public static boolean computeBooleanValue(boolean b) {
        return true;
    }

    public static int computeIntValue(float v, String s, String s1, boolean b) {
        return -1576173613;
    }

    public static double computeDoubleValue() {
        return 0.8324667956318813d;
    }

    public static void runNoOpAlt() {
    }

    /**
     * Any int and long pair gives the same string.
     */
    public static String computeStringValue(int i, long l) {
        return "ytmvopdcxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ilibxmqmh8);
    }
}
