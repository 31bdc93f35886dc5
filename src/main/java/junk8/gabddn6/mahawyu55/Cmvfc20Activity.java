/*
 * One screen: onCreate calls sampleRate with fixed long, string and int arguments, drops the float
 * it returns, then inflates the layout. The remaining helpers return constants no argument can
 * change, so they can be called in any order.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmvfc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-6853368196140750499L, "dcjbdp", -1255093434, "ewivepxumj");
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_cmvfc20);
    }

    /**
     * Always false, for any long including zero or negative values.
     */
    public static boolean isExpired(long input1) {
        return false;
    }

    public static double computeFee(String input1, float input2, boolean input3, boolean input4) {
        double result = 0 + .18817308682201217;
        return result;
    }

    public static float rateFor(String input1, String input2, boolean input3, int input4) {
        float result = 0 + .5060356f;
        return result;
    }

    public static float sampleRate(long input1, String input2, int input3, String input4) {
        float result = 0 + .11846554f;
        return result;
    }
}
