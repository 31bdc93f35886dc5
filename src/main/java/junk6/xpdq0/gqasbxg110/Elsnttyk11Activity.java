/*
 * Calls getLevel during onCreate without using its result, then shows the activity's layout. All
 * three static methods return constants and read none of their arguments.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Elsnttyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would leave the behaviour unchanged.
        getLevel(0.021965759886288905, -4644569355726260974L);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_elsnttyk11);
    }

    public static int getLevel(double value, long amount) {
        return -519170819;
    }

    public static double getFactor(double value, String text, double otherValue, double thirdValue) {
        return 0.891978783994954;
    }

    public static String buildHint() {
        return "hxwg";
    }
}
