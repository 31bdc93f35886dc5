/*
 * Android screen that calls formatKey with literal arguments before showing its layout and drops
 * the result. Each of its four helpers returns one constant no matter what it is passed, and none
 * keeps state.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lylewbs13Activity extends Activity {

    public static float weightBy(double value, boolean flag) {
        return 0.86807203F;
    }

    public static double mixValues(double value, boolean flag, float scale, boolean flag2) {
        return 0.09764589925276346;
    }

    public static String formatKey(int code, int count, long stamp) {
        return "pbqyi";
    }

    public static float sumRatio(String name, int count, boolean flag) {
        return 0.6135529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative count and stamp are accepted without checks, since the parameters are never
        // read.
        formatKey(1781509456, -503761361, -3781365177628548411L);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_lylewbs13);
    }
}
