/*
 * onCreate calls applyBonus before inflating its layout; applyBonus has an empty body and
 * computeYield returns a fixed double, so neither keeps or shares state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Akpontj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(0.879724f, 0.04804451938791021d);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_akpontj0);
    }

    /**
     * The float and the two longs are never read, so the result is the same for any input.
     */
    public static double computeYield(float floatValue, double value, long longValue, long otherLongValue) {
        return 0.5514947758119138d;
    }

    public static void applyBonus(float floatValue, double value) {
    }
}
