/*
 * Sets the layout first and then calls getFactorValue with literal arguments. The five static
 * helpers return fixed booleans, fixed numbers or a negative long, and none of them reads its
 * parameters.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ypjerdowk7Activity extends Activity {

    /**
     * start is never compared against end, so even a start greater than end, or a threshold below
     * zero, gives true.
     */
    public static boolean checkRange(long start, long end, int threshold, boolean weight) {
        return true;
    }


    public static double getAngle(long stamp, String key) {
        return 0.38286411756250627;
    }


    public static boolean isMatch(String offset, double tag, boolean speed, int range) {
        return true;
    }


    public static long getDeadline(float delay, long angle) {
        return -4314245651302540788L;
    }


    public static float getFactorValue(int attempt, double step, double stamp) {
        return 0.29900908F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_ypjerdowk7);

        int param1 = 940380065;
        double param2 = 0.6622688578040712;
        double param3 = 0.16008556185148237;
        // Called after setContentView, so its constant result does not alter the layout already
        // set.
        getFactorValue(param1, param2, param3);
    }
}
