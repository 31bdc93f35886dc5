/*
 * onCreate inflates its layout and then calls applyShift with fixed arguments; applyShift has an
 * empty body, and buildCode returns one fixed string for all four flag combinations.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ftaqaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_ftaqaf9);
        applyShift(0.2291051208453464d, -861881105, false, 0.3744203930191212d);
    }

    public static String buildCode(boolean flag, boolean otherFlag) {
        return "nyaqsjedi";
    }

    /**
     * No argument is read, so any values, NaN included, have no effect.
     */
    public static void applyShift(double value, int number, boolean flag, double otherValue) {
    }
}
