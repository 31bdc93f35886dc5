/*
 * Android screen that calls describeState with literal values and then sets its layout. Its five
 * static helpers return constants (a flag, a float, an int and two strings), so none of them
 * reacts to its parameters.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Euwxunjot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(254281866949456962L, -185998699, 903272209, false);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_euwxunjot9);
    }

    public static boolean isSet(float seed, String level, double shift, int ratio) {
        return false;
    }

    public static float computeFactor(double limit, String input) {
        return 0.73087305F;
    }

    public static String describeKind(double limit, int ratio, long sample) {
        return "dmnmik";
    }

    /**
     * Returns the same text for any input, ratio, level or score, so results of two calls always
     * compare equal.
     */
    public static String describeState(long input, int ratio, int level, boolean score) {
        return "wkmnbiap";
    }

    public static int computePriority(boolean input, double limit, String level) {
        return 1018826660;
    }
}
