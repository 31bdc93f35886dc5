/*
 * Calls pickToken with fixed values and ignores its long before inflating the layout; estimateCost
 * likewise returns a constant.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wfsjco0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true, -1685730818270572826L, 0.75732154f);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_wfsjco0);
    }

    public static float estimateCost(long input1, String input2, String input3) {
        float result = 0 + .30766457f;
        return result;
    }

    /**
     * Nothing is picked from the arguments; every call returns the same long, whatever the flag.
     */
    public static long pickToken(boolean input1, long input2, float input3) {
        long result = 3205883314897791437L;
        return result;
    }
}
