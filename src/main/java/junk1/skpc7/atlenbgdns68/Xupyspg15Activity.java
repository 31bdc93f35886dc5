/*
 * Calls getRatioValue with a literal int, long and double before setting the layout. Three helpers
 * return fixed numbers and applyLimit has an empty body, so nothing carries state.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xupyspg15Activity extends Activity {

    public static float getGain(double count, float delay, boolean threshold, int pos) {
        return 0.4340269F;
    }


    public static void applyLimit(boolean active, int bound) {
    }


    /**
     * angle, threshold and stamp take part in no arithmetic, so the result is the same literal for
     * every input.
     */
    public static double getRatioValue(int stamp, long threshold, double angle) {
        return 0.1671720874109025;
    }


    public static float getNoise(int level) {
        return 0.9667514F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 1412992515;
        long param2 = 2354468064455138090L;
        double param3 = 0.006867376227143396;
        getRatioValue(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_xupyspg15);
    }
}
