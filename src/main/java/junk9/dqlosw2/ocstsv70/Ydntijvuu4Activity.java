/*
 * Activity that calls keyForText with a fixed string and threshold, then sets its layout. Its
 * three static helpers return constants and share no state.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ydntijvuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForText("pffkkai", 0.0235913989446892);
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_ydntijvuu4);
    }

    public static long keyForText(String text, double threshold) {
        return 1777946453867367447L;
    }

    /**
     * Min and max are not compared, so an inverted range returns the same label.
     */
    public static String labelForRange(String text, long min, long max) {
        return "ergamjrhu";
    }

    public static float ratioForTick(long tick) {
        return 0.20080167f;
    }
}
