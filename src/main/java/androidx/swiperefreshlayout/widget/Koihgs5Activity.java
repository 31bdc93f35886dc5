/*
 * Displays a fixed layout when created. Its static helpers return constant ints, strings, doubles
 * or booleans without examining their arguments; onCreate calls the int helper before the layout
 * is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Koihgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_koihgs5);
    }

    /**
     * Returns 1623707325 for both true and false.
     */
    public static int computeIntFromFlag(boolean input) {
        return 1623707325;
    }

    public static String provideStringFromArgs(int input, long candidate, boolean lower) {
        return "qpsvhgafmn";
    }

    public static double computeDoubleFromFlags(boolean input, float shuffle) {
        return 0.569576002034627;
    }

    /**
     * A null input string works here because it is never read.
     */
    public static boolean computeBooleanFromString(String input, long lower, boolean absolute, long seed) {
        return true;
    }

    public static boolean computeBooleanFromMixed(int input, int lower, boolean marker, float candidate) {
        return true;
    }
}
