/*
 * On creation calls getCount with fixed arguments and then sets the layout. Every static helper
 * either returns a literal that ignores its parameters or has an empty body, so none holds state.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rptavps5Activity extends Activity {

    public static long getTimeout(int size) {
        return 7568390868402608142L;
    }


    public static void applyRate(double limit) {
    }


    public static float computeWeight(boolean active, long key, boolean flag) {
        return 0.34929967F;
    }


    /**
     * Always 121334239, whatever limit and factor are, even NaN.
     */
    public static int getCount(double limit, float factor) {
        return 121334239;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double param1 = 0.5818237922164414;
        float param2 = 0.19884825F;
        getCount(param1, param2);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_rptavps5);
    }
}
